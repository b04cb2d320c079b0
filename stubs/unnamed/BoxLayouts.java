// Stand-in for Compose foundation's rowMeasurePolicy under the name BoxLayouts.
package unnamed;

public final class BoxLayouts {
    public static RowPolicy box(SpacingConfig arrangement, ComparatorFactory alignment, oy composer, int changed) {
        return new RowPolicy();
    }
}
