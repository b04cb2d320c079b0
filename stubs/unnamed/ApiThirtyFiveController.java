// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl35: bar icons are set as on API 30.
package unnamed;

import android.view.Window;

public final class ApiThirtyFiveController extends ApiThirtyController {
    public ApiThirtyFiveController(Window window, SoftwareKeyboardControllerCompat keyboard, int api30) {
        super(window, keyboard, api30);
    }
}
