// Stand-in for androidx.core's SoftwareKeyboardControllerCompat; it only keeps its view (no caller
// shows or hides the keyboard through it).
package unnamed;

import android.view.View;

public final class SoftwareKeyboardControllerCompat {
    public final View view;

    public SoftwareKeyboardControllerCompat(View view) {
        this.view = view;
    }
}
