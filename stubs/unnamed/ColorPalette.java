// Stand-in for the app theme's packed colours under the name ColorPalette (ARGB in the high 32 bits).
package unnamed;

public final class ColorPalette {
    /** Outline, muted text, title text, accent and second accent. */
    public static final long d = 0xFFCAC4D0L << 32, f = 0xFF6F6A78L << 32, h = 0xFF1C1B1FL << 32, i = 0xFF6750A4L << 32, j = 0xFF7D5260L << 32;
}
