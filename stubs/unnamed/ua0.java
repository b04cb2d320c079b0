// Stand-in for Compose ui-unit's Dp value-class helpers: b is equals, c is toString.
package unnamed;

public final class ua0 {
    private ua0() {
    }

    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String c(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
