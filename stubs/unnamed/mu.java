// Stand-in for Compose foundation's ColumnKt: a is columnMeasurePolicy (headless, nothing is
// measured).
package unnamed;

public final class mu {
    public static ou a(vh verticalArrangement, Object horizontalAlignment, oy composer, int changed) {
        return new ou() { };
    }
}
