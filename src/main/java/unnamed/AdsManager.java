package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Holds the process's ad components. It is registered for the activities' lifecycle callbacks
 * and as a process lifecycle observer; with no ad ever served, there is nothing to show over them.
 */
public final class AdsManager implements Application.ActivityLifecycleCallbacks {
    public static final AdsManager INSTANCE = new AdsManager();
    public static boolean initialized;
    public static AdSettings settings;
    public static FullScreenAdLoader fullScreenAdLoader;
    public static OpenAdLoader openAdLoader;

    private AdsManager() {
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public final void onActivityStarted(Activity activity) {
    }

    @Override
    public final void onActivityResumed(Activity activity) {
    }

    @Override
    public final void onActivityPaused(Activity activity) {
    }

    @Override
    public final void onActivityStopped(Activity activity) {
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
    }
}
