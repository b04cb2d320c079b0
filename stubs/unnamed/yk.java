// Stand-in for merged Runnable lambdas. Case 1 is androidx.activity enableEdgeToEdge's set-up:
// detect each bar's dark mode from the view's resources, then style the activity's window.
package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;

public final class yk implements Runnable {
    public final EdgeToEdgeImpl impl;
    public final lv2 statusBarStyle;
    public final lv2 navigationBarStyle;
    public final Activity activity;
    public final View view;
    public final int kind;

    public yk(EdgeToEdgeImpl impl, lv2 statusBarStyle, lv2 navigationBarStyle, Activity activity, View view, int kind) {
        this.impl = impl;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 1:
                Resources resources = this.view.getResources();
                IntPairHolder status = this.statusBarStyle.style;
                IntPairHolder navigation = this.navigationBarStyle.style;
                this.impl.applyStyle(status, navigation, this.activity.getWindow(), this.view,
                        (Boolean) status.listener.h(resources), (Boolean) navigation.listener.h(resources));
                return;
            // Kinds other than 1 throw an IllegalStateException here instead of running another
            // merged lambda body.
            default:
                throw new IllegalStateException("yk case " + this.kind + " is not written");
        }
    }
}
