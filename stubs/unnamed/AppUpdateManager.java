// Stand-in for Play Core's AppUpdateManager: a is the update service, b the install-state listener
// registry and c the context.
package unnamed;

import android.content.Context;

public final class AppUpdateManager {
    public final AppUpdateService a = new AppUpdateService();
    public final gh4 b = new gh4();
    public final Context c;

    public AppUpdateManager(Context context) {
        this.c = context;
    }
}
