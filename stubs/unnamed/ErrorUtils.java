// Stand-in for kotlin's error() and the NoWhenBranchMatchedException throw.
package unnamed;

public final class ErrorUtils {
    public static void fail(String message) { throw new IllegalStateException(message); }

    public static void throwUnreachable() { throw new kotlin.NoWhenBranchMatchedException(); }

    public static void reportUnexpected() { throw new kotlin.NoWhenBranchMatchedException(); }
}
