// Stand-in for Compose's Color(Long) and Color(Int) under their renamed names: the packed sRGB value.
package unnamed;

public final class ColorConverter {
    public static long toLongColor(long argb) { return (argb & 0xffffffffL) << 32; }

    public static long toColorLong(int argb) { return ((long) argb) << 32; }
}
