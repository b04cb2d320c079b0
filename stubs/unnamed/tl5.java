// Stand-in for Play Core's AppUpdateManager: a is the update service, b the install-state listener
// registry and c the context.
package unnamed;

import android.content.Context;

public final class tl5 {
    public final sm6 a = new sm6();
    public final gh4 b = new gh4();
    public final Context c;

    public tl5(Context context) {
        this.c = context;
    }
}
