// Stand-in for Compose's Composer.Empty under the name EmptyMarkers.EMPTY (the same object as iy.a).
package unnamed;

public final class EmptyMarkers {
    public static final EmptyMarker EMPTY = iy.a;
}
