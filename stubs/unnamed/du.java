// Stand-in for material3's ColorScheme under its renamed name: a primary, n background (colours as
// Compose packs them, ARGB in the high 32 bits).
package unnamed;

public class du {
    public final long a;
    public final long n;

    public du(long primary, long background) {
        this.a = primary;
        this.n = background;
    }

    /** lightColorScheme's primary and background. */
    public static du light() {
        return new du(0xFF6750A4L << 32, 0xFFFEF7FFL << 32);
    }
    public final long q = ColorConverter.fromLong(0xFF1B1B1FL);
    public long onSurfaceVariant = 0xFF49454FL;
    public long outlineVariant = 0xFFCAC4D0L;
}
