// Stand-in for Compose ui-graphics' Color (a packed long, sRGB ARGB in the high 32 bits): g is
// Color.Unspecified, b Color.Black, c equals, b(alpha, color) copy(alpha); an instance is the boxed
// colour.
package unnamed;

public final class vt {
    public static final long g = 16L;
    public static final long b = 0xFF000000L << 32;
    public final long a;

    public vt(long value) {
        this.a = value;
    }

    public static long b(float alpha, long color) {
        long argb = color >>> 32 & 0xFFFFFFL | (long) Math.round(Math.max(0F, Math.min(1F, alpha)) * 255) << 24;
        return argb << 32;
    }

    public static boolean c(long a, long b) {
        return a == b;
    }

    /** Color.White and Color.Transparent (Color.Black is b). */
    public static final long c = ColorConverter.fromLong(0xFFFFFFFFL);
    public static final long f = 0L;

    @Override
    public boolean equals(Object other) {
        return other instanceof vt && ((vt) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
