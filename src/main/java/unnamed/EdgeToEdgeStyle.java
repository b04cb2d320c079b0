/*
 * Switches a window to edge-to-edge drawing. It stops the decor from fitting system windows, makes
 * the status and navigation bars transparent, and configures the window via WindowUtils. It then
 * picks a system-bars controller by SDK level: 35 and up, 30 and up, 26 and up, and a fallback
 * below 26 that reuses ApiThirtyController with mode 0. The two flags set the bar appearance: z
 * true turns off light status-bar appearance, and z2 does the same for the navigation bar.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.List;

public final class EdgeToEdgeStyle extends WindowStyle {
    @Override
    public void applyStyle(IntPairHolder intPairHolder, IntPairHolder intPairHolder2, Window window, View view, boolean z, boolean z2) {
        // Each getClass call throws NullPointerException if that argument is null, before the
        // window is touched.
        intPairHolder.getClass();
        intPairHolder2.getClass();
        window.getClass();
        view.getClass();
        WindowHelper.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        ViewGroup viewGroup = view instanceof ViewGroup ? (ViewGroup) view : null;
        if (viewGroup != null) {
            int index = 0;
            // Scans the root view's children and stops at the first whose tag is a four-element
            // List starting with a ChildMarker. A null child inside the count throws
            // IndexOutOfBoundsException.
            while (index < viewGroup.getChildCount()) {
                View view2 = viewGroup.getChildAt(index);
                index++;
                if (view2 == null) {
                    throw new IndexOutOfBoundsException();
                }
                Object tag = view2.getTag();
                if (tag instanceof List) {
                    List list = (List) tag;
                    if (list.size() == 4 && list.get(0) instanceof ChildMarker) {
                        for (Object item : (Iterable) tag) {
                        }
                        break;
                    }
                }
            }
        }
        WindowUtils.configureWindow(window);
        SoftwareKeyboardControllerCompat eventMessage = new SoftwareKeyboardControllerCompat(view);
        int sdkInt = Build.VERSION.SDK_INT;
        SystemBarsController apiThirtyZeroController;
        if (sdkInt >= 35) {
            apiThirtyZeroController = new ApiThirtyFiveController(window, eventMessage, 1);
        } else if (sdkInt >= 30) {
            apiThirtyZeroController = new ApiThirtyController(window, eventMessage, 1);
        } else if (sdkInt >= 26) {
            apiThirtyZeroController = new ApiTwentySixController(window, eventMessage, 0);
        } else {
            apiThirtyZeroController = new ApiThirtyController(window, eventMessage, 0);
        }
        apiThirtyZeroController.setAppearanceLightStatusBars(!z);
        apiThirtyZeroController.setAppearanceLightNavigationBars(!z2);
    }
}
