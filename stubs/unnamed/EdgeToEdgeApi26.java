// Stand-in for androidx.activity's EdgeToEdgeApi26.
package unnamed;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeApi26 implements EdgeToEdgeImpl {
    @Override
    public void applyStyle(IntPairHolder statusBarStyle, IntPairHolder navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        WindowHelper.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(statusBarIsDark ? statusBarStyle.second : statusBarStyle.first);
        window.setNavigationBarColor(navigationBarIsDark ? navigationBarStyle.second : navigationBarStyle.first);
        SystemBarsController controller = SystemBarsController.of(window, view);
        controller.setAppearanceLightStatusBars(!statusBarIsDark);
        controller.setAppearanceLightNavigationBars(!navigationBarIsDark);
    }

    @Override
    public void a(Window window) {
    }
}
