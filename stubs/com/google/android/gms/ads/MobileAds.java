// Stand-in for the Google Mobile Ads SDK entry point: there is no ad service behind it, so
// starting it does nothing and no ad is ever served.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {
    private MobileAds() {
    }

    public static void initialize(Context context) {
    }
}
