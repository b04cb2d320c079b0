// Stand-in for material3's ColorScheme: a primary, n background, p surface (TabStyle holds a and p; colours
// as Compose packs them, ARGB in the high 32 bits); the other letters follow ColorScheme's field order with
// lightColorScheme's values.
package unnamed;

public class du extends TabStyle {
    public final long n;

    public du(long primary, long background) {
        super(primary, background);
        this.n = background;
    }

    /** lightColorScheme's primary and background. */
    public static du light() {
        return new du(0xFF6750A4L << 32, 0xFFFEF7FFL << 32);
    }
    public final long q = ColorConverter.fromLong(0xFF1B1B1FL);
    public long onSurfaceVariant = 0xFF49454FL;
    public long outlineVariant = 0xFFCAC4D0L;
    public final long b = ColorConverter.fromLong(0xFFFFFFFFL), c = ColorConverter.fromLong(0xFFEADDFFL), h = ColorConverter.fromLong(0xFFE8DEF8L),
            r = ColorConverter.fromLong(0xFFE7E0ECL), s = ColorConverter.fromLong(onSurfaceVariant), B = ColorConverter.fromLong(outlineVariant),
            G = ColorConverter.fromLong(0xFFE6E0E9L), I = ColorConverter.fromLong(0xFFFFFFFFL);
}
