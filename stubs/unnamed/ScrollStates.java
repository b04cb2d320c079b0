// Stand-in for Compose foundation's columnMeasurePolicy under the holder name ScrollStates.
package unnamed;

public final class ScrollStates {
    public static ColumnMeasurePolicy columnPolicy(BorderSpec arrangement, Alignments alignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy();
    }
}
