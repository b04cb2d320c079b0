/*
 * A Runnable whose mode picks the work. Mode 3 starts the Google Mobile Ads SDK with the target as
 * its Context, and every other mode does nothing.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.MobileAds;

/**
 * Work run on a background thread; case 3 starts the ads SDK.
 */
public final class BackgroundTask implements Runnable {
    public final int mode;
    public final Object target;

    public BackgroundTask(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 3:
                // In this mode the target must be a Context, or the cast throws
                // ClassCastException.
                MobileAds.initialize((Context) this.target);
                break;
            default:
                break;
        }
    }
}
