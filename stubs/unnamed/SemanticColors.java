// Stand-in for the app theme's accent colours (packed Compose colours) under the name SemanticColors.
package unnamed;

public final class SemanticColors {
    public static final long ACCENT_PRIMARY = ColorConverter.fromLong(0xFF5C6BC0L);
    public static final long ACCENT_SECONDARY = ColorConverter.fromLong(0xFF26A69AL);
    public static final long ACCENT_TERTIARY = ColorConverter.fromLong(0xFFFFA726L);
}
