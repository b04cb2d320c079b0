// Stand-in for kotlin.io.CloseableKt.closeFinally under its renamed name.
package unnamed;

public final class StreamUtils {
    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        ComposeHelpers.closeWithSuppression(closeable, cause);
    }
}
