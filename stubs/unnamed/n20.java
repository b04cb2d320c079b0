// Stand-in for a merged helper class; x maps an enum's 1-based int value to its ordinal, p and f build
// kotlin's string templates.
package unnamed;

public final class n20 {
    private n20() {
    }

    public static int x(int value) {
        return value - 1;
    }

    /** StringBuilder(prefix).append(value).append(suffix) */
    public static StringBuilder p(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /** prefix + first + middle + second */
    public static String f(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    /** Compose's set-composite-key-hash step of a node (nothing to keep headless). */
    public static void s(int keyHash, oy composer, nd setter, oy same, r7 init) {
    }

    /** PathBuilder().moveTo(x, y). */
    public static bv0 e(float x, float y) {
        bv0 path = new bv0();
        path.B(x, y);
        return path;
    }

    /** Compose's set-composite-key-hash step of a node (nothing to keep headless). */
    public static void r(int keyHash, oy composer, int same, nd setter) {
    }
}
