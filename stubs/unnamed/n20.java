// Stand-in for a renamed (R8-merged) helper class; x maps R8's unboxed enum value to its ordinal,
// p and f build kotlin's string templates.
package unnamed;

public final class n20 {
    private n20() {
    }

    public static int x(int unboxed) {
        return unboxed - 1;
    }

    /** StringBuilder(prefix).append(value).append(suffix) */
    public static StringBuilder p(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /** prefix + first + middle + second */
    public static String f(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }
}
