// Stand-in for Kotlin's and Guava's small check-and-throw helpers and kotlin's println warnings,
// merged in one class.
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.NoSuchElementException;

public final class ConcurrencyUtils {
    private ConcurrencyUtils() {
    }

    public static void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static void throwIllegalState() {
        throw new IllegalStateException();
    }

    public static void fail() {
        throw new IllegalStateException();
    }

    public static void failNull(String message) {
        throw new NullPointerException(message);
    }

    /**
     * This throws on every call, while Guava's checkArgument throws only when its condition is
     * false.
     */
    public static void checkArgument(String message) {
        throw new IllegalArgumentException(message);
    }
    /**
     * Logs a warning under a fixed tag, where Kotlin's println writes to standard output.
     */
    public static void warn(String message) { android.util.Log.w("ArchiveBitmapLoader", message); }

    public static void throwIllegalArgument(String message) { throw new IllegalArgumentException(message); }

    public static void reportError(String message) { throw new IllegalStateException(message); }

    public static void fail(String message) { throw new IllegalStateException(message); }
}
