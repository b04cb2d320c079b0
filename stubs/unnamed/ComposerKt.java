// Stand-in for Compose's Composer.Empty under the holder name ComposerKt: what an unset slot holds (iy.a).
package unnamed;

public final class ComposerKt {
    public static final EmptyMarker Empty = iy.a;
}
