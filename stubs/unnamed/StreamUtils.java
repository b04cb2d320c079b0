// Stand-in for kotlin.io.CloseableKt.closeFinally.
package unnamed;

public final class StreamUtils {
    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        m04.k(closeable, cause);
    }
}
