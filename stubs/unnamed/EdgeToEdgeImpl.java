// Stand-in for androidx.activity's EdgeToEdgeImpl: applyStyle() is setUp(), a() is
// adjustLayoutInDisplayCutoutMode().
package unnamed;

import android.view.View;
import android.view.Window;

public interface EdgeToEdgeImpl {
    void applyStyle(IntPairHolder statusBarStyle, IntPairHolder navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark);

    void a(Window window);
}
