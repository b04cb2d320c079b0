// Stand-in for foundation's columnMeasurePolicy.
package unnamed;

public final class PainterCache {
    /**
     * Ignores every argument and returns a new empty PainterState, where Compose builds a column
     * policy from them.
     */
    public static PainterState a(ImageStyle arrangement, Object alignment, ComposerState composer, int changed) { return new PainterState(); }
}
