// Stand-in for the app theme's accent colours in the holder ey (a gold, b blue, c green, d red).
package unnamed;

public final class ey {
    public static final long a = ColorConverter.fromLong(0xFFFFB300L);
    public static final long b = ColorConverter.fromLong(0xFF42A5F5L);
    public static final long c = ColorConverter.fromLong(0xFF66BB6AL);
    public static final long d = ColorConverter.fromLong(0xFFEF5350L);
}
