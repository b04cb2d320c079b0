// Stand-in for Compose's Color(Long) and Color(Int): the packed sRGB value.
package unnamed;

public final class ColorConverter {
    public static long toLongColor(long argb) { return (argb & 0xffffffffL) << 32; }

    public static long toColorLong(int argb) { return ((long) argb) << 32; }

    /** Color(Long): the packed colour of an ARGB value. */
    public static long fromLong(long argb) { return toLongColor(argb); }

    /** BorderStroke(width, color). */
    public static BorderStroke blend(float width, long color) { return new BorderStroke(width, color); }

    private static final ImageVector AUTHOR = new ImageVector("Rounded.Person");

    public static ImageVector authorIcon() { return AUTHOR; }
}
