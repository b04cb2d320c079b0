// Stand-in for the app theme's badge colours under the name Palette.
package unnamed;

public final class Palette {
    public static final long unreadTint = ey.d;
    public static final long pageTint = ey.c;
    public static final long sourceTint = ey.b;
}
