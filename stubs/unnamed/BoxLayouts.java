// Stand-in for Compose foundation's maybeCachedBoxMeasurePolicy under the holder name BoxLayouts.
package unnamed;

public final class BoxLayouts {
    public static BoxMeasurePolicy measurePolicy(Alignments alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy();
    }
    public static RowPolicy box(SpacingConfig arrangement, ComparatorFactory alignment, oy composer, int changed) {
        return new RowPolicy();
    }
}
