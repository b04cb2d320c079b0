// Stand-in for androidx.activity's OnBackPressedDispatcher under its renamed name. No screen adds a
// back callback, so it only keeps the platform dispatcher c() hands it (setOnBackInvokedDispatcher).
package unnamed;

import android.window.OnBackInvokedDispatcher;

public final class zp1 {
    public OnBackInvokedDispatcher invoker;

    public final void c(OnBackInvokedDispatcher invoker) {
        this.invoker = invoker;
    }
}
