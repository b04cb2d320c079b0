// Stand-in for a renamed (R8-merged) helper class; x maps R8's unboxed enum value to its ordinal.
package unnamed;

public final class n20 {
    private n20() {
    }

    public static int x(int unboxed) {
        return unboxed - 1;
    }

    /** Compose's set-composite-key-hash step of a node (nothing to keep headless). */
    public static void r(int keyHash, oy composer, int same, nd setter) {
    }
}
