// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl30 (api30 == 1: the window's insets
// controller) and Impl23 (api30 == 0: system UI flags, status bar only).
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class ApiThirtyController extends SystemBarsController {
    public final int api30;

    /**
     * The keyboard argument is dropped here, whereas androidx.core's controllers keep it to show
     * and hide the IME.
     */
    public ApiThirtyController(Window window, SoftwareKeyboardControllerCompat keyboard, int api30) {
        super(window);
        this.api30 = api30;
    }

    @Override
    public void setAppearanceLightStatusBars(boolean light) {
        if (this.api30 == 1) {
            setAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
        } else {
            setSystemUiFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
        }
    }

    @Override
    public void setAppearanceLightNavigationBars(boolean light) {
        if (this.api30 == 1) {
            setAppearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
        }
    }

    private void setAppearance(int appearance, boolean on) {
        this.window.getInsetsController().setSystemBarsAppearance(on ? appearance : 0, appearance);
    }
}
