package unnamed;

import android.app.Activity;

/**
 * The in-app update check: the Play Core update manager (made on first use), the install-state
 * listener and whether it is registered yet.
 */
public final class InAppUpdater {
    public final u41 appUpdateManager;
    public final InstallStateListener installListener;
    public boolean listenerRegistered;

    public InAppUpdater(Activity activity, LambdaCallback onInstallState) {
        this.appUpdateManager = new gv2(() -> new AppUpdateManager(activity));
        this.installListener = new InstallStateListener(onInstallState);
    }
}
