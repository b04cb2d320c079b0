// Stand-in for androidx.activity's EdgeToEdgeApi35 under the name MainActivity uses: EdgeToEdgeStyle's
// set-up on WindowStyle's cutout mode.
package unnamed;

import android.view.View;
import android.view.Window;

public final class ce0 extends WindowStyle {
    private final EdgeToEdgeStyle api35 = new EdgeToEdgeStyle();

    @Override
    public final void applyStyle(IntPairHolder statusBarStyle, IntPairHolder navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        this.api35.applyStyle(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
    }
}
