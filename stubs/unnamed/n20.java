// Stand-in for a renamed (R8-merged) helper class; x maps R8's unboxed enum value to its ordinal.
package unnamed;

public final class n20 {
    private n20() {
    }

    public static int x(int unboxed) {
        return unboxed - 1;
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
}
