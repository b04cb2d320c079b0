// Stand-in for the app theme's colour scheme under the name AppColors (packed Compose colours).
package unnamed;

public final class AppColors {
    public final long primaryContent = ColorConverter.fromLong(0xFF1B1B1FL);
    public final long secondaryContent = ColorConverter.fromLong(0xFF5F5F6AL);
    public final long outline = ColorConverter.fromLong(0xFF79747EL);
    public final long cardBackground = ColorConverter.fromLong(0xFFF3F1F7L);
    public final long panelBackground = ColorConverter.fromLong(0xFFE9E7EFL);
}
