// Stand-in for Compose UI's TextRange under the name ScrollOffset; c is collapsed (start equals end, u03).
package unnamed;

public final class ScrollOffset {
    public final long packed;

    public ScrollOffset(long packed) {
        this.packed = packed;
    }

    public static boolean c(long range) {
        return u03.f(range) == u03.e(range);
    }
}
