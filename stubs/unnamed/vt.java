// Stand-in for Compose ui-graphics' Color (a packed long) statics under its renamed name: g is
// Color.Unspecified, c is equals.
package unnamed;

public final class vt {
    public static final long g = 16L;

    public static boolean c(long a, long b) {
        return a == b;
    }

    /** Color.Black, Color.White, Color.Transparent. */
    public static final long b = ColorConverter.fromLong(0xFF000000L);
    public static final long c = ColorConverter.fromLong(0xFFFFFFFFL);
    public static final long f = 0L;

    /** A boxed colour value. */
    public final long a;

    public vt(long value) {
        this.a = value;
    }

    /** Color.copy(alpha). */
    public static long b(float alpha, long color) { return ColorsConstants.withAlpha(alpha, color); }
}
