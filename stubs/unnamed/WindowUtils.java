// Stand-in for androidx.activity's contrast step: a SystemBarStyle.auto navigation bar lets the
// system enforce its contrast (API 29+).
package unnamed;

import android.view.Window;

public final class WindowUtils {
    public static void configureWindow(Window window) {
        window.setNavigationBarContrastEnforced(true);
    }
}
