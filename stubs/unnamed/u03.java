// Stand-in for Compose UI text's TextRange (packed in a long) in the holder u03: f start, e end.
package unnamed;

public final class u03 {
    public static int f(long range) {
        return (int) (range >> 32);
    }

    public static int e(long range) {
        return (int) range;
    }
}
