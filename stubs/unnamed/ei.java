// Stand-in for kotlin's precondition throw helpers in the holder ei: h IllegalArgumentException, v
// IllegalStateException.
package unnamed;

public final class ei {
    public static void h(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void v(String message) {
        throw new IllegalStateException(message);
    }
}
