// Stand-in for foundation's rowMeasurePolicy.
package unnamed;

public final class RowLayoutFactory {
    /**
     * Arrangement and alignment are ignored, and each call gives a fresh empty RowLayout, unlike
     * foundation, which builds its policy from them.
     */
    public static RowLayout a(Object arrangement, Object alignment, ComposerState composer, int changed) { return new RowLayout(); }
}
