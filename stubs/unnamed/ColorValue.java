// Stand-in for Compose's Color (a packed long).
package unnamed;

public final class ColorValue {
    public static final long BLACK = 0xFF000000L << 32;
    public static final long TRANSPARENT = 0L;
    public final long value;

    public ColorValue(long value) { this.value = value; }

    /** The colour with its alpha replaced (sRGB colours keep alpha in bits 56-63). */
    public static long withAlpha(float alpha, long color) {
        return (color & 0x00FFFFFFFFFFFFFFL) | ((long) Math.round(alpha * 255) << 56);
    }
    /** Color.White (c) and Color.copy(alpha) (b). */
    public static final long c = 0xFFFFFFFFL << 32;

    public static long b(float alpha, long color) { return withAlpha(alpha, color); }
}
