// Stand-in for foundation's columnMeasurePolicy.
package unnamed;

public final class ColumnMeasurePolicies {
    public static ColumnPolicy columnMeasurePolicy(SpacedArrangement arrangement, Object alignment, Composer composer, int changed) {
        // Arguments ignored, unlike Compose.
        return new ColumnPolicy();
    }
}
