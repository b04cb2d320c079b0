// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl: light or dark system-bar icons.
// of() picks the implementation for the running API level.
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public abstract class SystemBarsController {
    public final Window window;

    protected SystemBarsController(Window window) {
        this.window = window;
    }

    public abstract void setAppearanceLightStatusBars(boolean light);

    public abstract void setAppearanceLightNavigationBars(boolean light);

    static SystemBarsController of(Window window, View view) {
        SoftwareKeyboardControllerCompat keyboard = new SoftwareKeyboardControllerCompat(view);
        if (Build.VERSION.SDK_INT >= 35) {
            return new ApiThirtyFiveController(window, keyboard, 1);
        }
        if (Build.VERSION.SDK_INT >= 30) {
            return new ApiThirtyController(window, keyboard, 1);
        }
        if (Build.VERSION.SDK_INT >= 26) {
            return new ApiTwentySixController(window, keyboard, 0);
        }
        // Below API 26 this falls back to ApiThirtyController, while androidx.core picks its API
        // 23 or API 20 implementation.
        return new ApiThirtyController(window, keyboard, 0);
    }

    @SuppressWarnings("deprecation")
    final void setSystemUiFlag(int flag, boolean on) {
        View decorView = this.window.getDecorView();
        int visibility = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(on ? visibility | flag : visibility & ~flag);
    }
}
