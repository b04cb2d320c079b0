// Stand-in for androidx.activity's OnBackPressedDispatcher: it keeps the added back callbacks (the
// last enabled one handles a back press) and the platform dispatcher c() hands it
// (setOnBackInvokedDispatcher).
package unnamed;

import android.window.OnBackInvokedDispatcher;

public final class OnBackPressedDispatcher {
    public OnBackInvokedDispatcher invoker;
    private final java.util.List<Callback> callbacks = new java.util.ArrayList<>();

    /** OnBackPressedCallback: handles back while enabled. */
    public static final class Callback {
        public boolean enabled;
        public vn0 onBack;
    }

    public final void c(OnBackInvokedDispatcher invoker) {
        this.invoker = invoker;
    }

    public final void add(Callback callback) {
        callbacks.add(callback);
    }

    public final void remove(Callback callback) {
        callbacks.remove(callback);
    }

    /** Runs the last added enabled callback; false when none is enabled (the activity's own back then runs). */
    public final boolean onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            if (callbacks.get(i).enabled) {
                callbacks.get(i).onBack.a();
                return true;
            }
        }
        return false;
    }
}
