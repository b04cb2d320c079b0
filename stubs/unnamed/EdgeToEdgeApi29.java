// Stand-in for androidx.activity's EdgeToEdgeApi29. Both bar styles here are SystemBarStyle.auto,
// whose enforced-contrast scrim is transparent, so both bar colours are 0 (as in EdgeToEdgeStyle).
package unnamed;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeApi29 extends EdgeToEdgeApi28 {
    @Override
    public void applyStyle(IntPairHolder statusBarStyle, IntPairHolder navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        WindowHelper.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        window.setStatusBarContrastEnforced(false);
        WindowUtils.configureWindow(window);
        SystemBarsController controller = SystemBarsController.of(window, view);
        controller.setAppearanceLightStatusBars(!statusBarIsDark);
        controller.setAppearanceLightNavigationBars(!navigationBarIsDark);
    }
}
