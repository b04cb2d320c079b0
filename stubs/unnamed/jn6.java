// Stand-in for kotlin.io.CloseableKt.closeFinally.l.
package unnamed;

public final class jn6 {
    /**
     * Through m04.k, a failing close with a null cause comes wrapped in a RuntimeException, while
     * Kotlin rethrows it as it is.
     */
    public static void l(java.io.Closeable closeable, Throwable cause) { m04.k(closeable, cause); }
}
