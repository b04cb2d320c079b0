// Stand-in for androidx.activity's EdgeToEdgeApi23 (API levels below 26).
package unnamed;

import android.view.View;
import android.view.Window;

public final class EdgeToEdgeApi23 implements EdgeToEdgeImpl {
    @Override
    public final void applyStyle(IntPairHolder statusBarStyle, IntPairHolder navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        WindowHelper.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(statusBarIsDark ? statusBarStyle.second : statusBarStyle.first);
        window.setNavigationBarColor(navigationBarStyle.second);
        SystemBarsController.of(window, view).setAppearanceLightStatusBars(!statusBarIsDark);
    }

    @Override
    public final void a(Window window) {
    }
}
