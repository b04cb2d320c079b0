// Stand-in for kotlin.AutoCloseableKt.closeFinally (m04.k) and material3's SnackbarHost (m04.g).
package unnamed;

public final class m04 {
    public static void k(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) return;
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            if (cause == null) throw new RuntimeException(closeFailure);
            cause.addSuppressed(closeFailure);
        }
    }

    /** SnackbarHost: the current message as a Snackbar node with its action button. */
    public static void g(SnackbarHostState state, ej1 modifier, Object snackbar, oy composer, int changed) {
        String message = (String) state.message.getValue();
        if (message == null) return;
        UiNodes.emit(composer, 2, "Snackbar", message, null, null, null, () -> {
            if (state.action != null) UiNodes.emit(composer, 3, "Button", state.actionLabel, null, null, () -> {
                state.message.setValue(null);
                return state.action.a();
            }, null);
        });
    }
}
