// Stand-in for Compose's Composer.Empty under the name EmptyHolder.instance (the same object as iy.a).
package unnamed;

public final class EmptyHolder {
    public static final EmptyMarker instance = iy.a;
}
