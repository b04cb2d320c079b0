// Stand-in for Compose UI's TextRange; c is collapsed (start equals end, u03).
package unnamed;

public final class TextRange {
    public final long packed;

    public TextRange(long packed) {
        this.packed = packed;
    }

    public static boolean c(long range) {
        return u03.f(range) == u03.e(range);
    }
}
