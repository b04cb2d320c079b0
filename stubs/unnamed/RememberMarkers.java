// Stand-in for Compose's Composer.Companion.Empty.
package unnamed;

public final class RememberMarkers {
    public static final EmptyMarker EMPTY = iy.a;
}
