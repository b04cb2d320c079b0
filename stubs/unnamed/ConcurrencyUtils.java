// Stand-in for a renamed (R8-merged) library helper class of checks and throws.
package unnamed;

public final class ConcurrencyUtils {
    private ConcurrencyUtils() {
    }

    public static void fail() {
        throw new IllegalStateException();
    }

    public static void failNull(String message) {
        throw new NullPointerException(message);
    }

    public static void checkArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
