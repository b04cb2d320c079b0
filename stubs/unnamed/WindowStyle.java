// Stand-in for androidx.activity's EdgeToEdgeApi30 (the base of EdgeToEdgeStyle, the API 35 set-up):
// content may reach into every display cutout.
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public class WindowStyle extends EdgeToEdgeApi29 {
    @Override
    public void a(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
