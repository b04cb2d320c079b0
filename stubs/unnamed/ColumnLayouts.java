// Stand-in for Compose foundation's columnMeasurePolicy under the name ColumnLayouts.
package unnamed;

public final class ColumnLayouts {
    public static ColumnPolicy columnPolicy(SpacingConfig arrangement, ComparatorFactory alignment, oy composer, int changed) {
        return new ColumnPolicy();
    }
}
