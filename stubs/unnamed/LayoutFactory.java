// Stand-in for Compose foundation's columnMeasurePolicy under the name LayoutFactory; hands on to mu.a.
package unnamed;

public final class LayoutFactory {
    public static MeasurePolicy a(vh arrangement, AlignmentType alignment, oy composer, int changed) {
        return mu.a(arrangement, alignment, composer, changed);
    }
}
