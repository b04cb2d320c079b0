// Stand-in for the app theme's colour set (consumed through ColorLocals.localColors).
package unnamed;

public final class ThemeColors {
    public final long startColor = 0xFF6750A4L;
    public final long endColor = 0xFF7D5260L;
    public final long borderColor = 0xFFB3261EL;
}
