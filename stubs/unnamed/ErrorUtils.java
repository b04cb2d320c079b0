// Stand-in for kotlin's error() under its renamed name.
package unnamed;

public final class ErrorUtils {
    public static void fail(String message) { throw new IllegalStateException(message); }
}
