/*
 * Lifecycle observer that acts on the ON_CREATE event only: it takes the host activity's
 * OnBackInvokedDispatcher and passes it to the back-press dispatcher's c method, and ignores every
 * other event.
 */
package unnamed;

import android.window.OnBackInvokedDispatcher;

public final class BackDispatcherRegistrar implements LifecycleEventObserver {
    public final OnBackPressedDispatcher callback;
    public final ComponentActivity host;

    public BackDispatcherRegistrar(OnBackPressedDispatcher callback, ComponentActivity host) {
        this.callback = callback;
        this.host = host;
    }

    @Override
    public final void l(ta1 owner, ka1 event) {
        if (event == ka1.ON_CREATE) {
            OnBackInvokedDispatcher onBackInvokedDispatcher = this.host.getOnBackInvokedDispatcher();
            // Throws a NullPointerException at once if the activity returns no dispatcher.
            onBackInvokedDispatcher.getClass();
            this.callback.c(onBackInvokedDispatcher);
        }
    }
}
