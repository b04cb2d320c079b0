// Stand-in for Compose's Composer.Companion.Empty under another friendly name.
package unnamed;

public final class ComposerEmpty {
    public static final EmptyMarker EMPTY = iy.a;
    public static final EmptyMarker a = iy.a;
}
