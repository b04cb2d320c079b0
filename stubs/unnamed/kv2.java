// Stand-in for merged Kotlin Function1 lambdas. Case 0 is androidx.activity SystemBarStyle.auto's
// detectDarkMode: whether the Resources' configuration is in night mode.
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class kv2 implements ProgressListener {
    public final int kind;

    public kv2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                int uiMode = ((Resources) p1).getConfiguration().uiMode;
                return (uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
            default:
                throw new IllegalStateException("kv2 case " + this.kind + " is not written");
        }
    }
}
