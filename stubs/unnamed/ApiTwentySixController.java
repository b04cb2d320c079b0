// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl26: system UI flags for both bars.
package unnamed;

import android.view.View;
import android.view.Window;

public final class ApiTwentySixController extends ApiThirtyController {
    public ApiTwentySixController(Window window, SoftwareKeyboardControllerCompat keyboard, int api30) {
        super(window, keyboard, api30);
    }

    /**
     * Only the system UI flag is set here; androidx's Impl26 also clears
     * FLAG_TRANSLUCENT_NAVIGATION and sets FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS for light bars.
     */
    @Override
    public final void setAppearanceLightNavigationBars(boolean light) {
        setSystemUiFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }
}
