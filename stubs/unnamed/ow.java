// Stand-in for ComponentActivity's compose holder: a is the LayoutParams setContent uses for the
// ComposeView.
package unnamed;

import android.view.ViewGroup;

public final class ow {
    public static final ViewGroup.LayoutParams a =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
