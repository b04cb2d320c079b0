// Stand-in for material3's ColorScheme under its renamed name; q is onSurface.
package unnamed;

public final class du {
    public final long q = ColorConverter.fromLong(0xFF1B1B1FL);
}
