// Stand-in for kotlin.AutoCloseableKt.closeFinally under its renamed name m04.k.
package unnamed;

public final class m04 {
    public static void k(AutoCloseable closeable, Throwable cause) { ComposeHelpers.closeWithSuppression(closeable, cause); }
}
