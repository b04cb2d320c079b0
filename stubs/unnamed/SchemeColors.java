// Stand-in for material3's ColorScheme as ListUtils.colorScheme gives it: the colours the settings form reads (no effect headless).
package unnamed;

public final class SchemeColors {
    public static final SchemeColors DEFAULT = new SchemeColors();
    public final long accentColor = 0xFF6750A4L << 32;
    public final long borderColor = 0xFF79747EL << 32;
}
