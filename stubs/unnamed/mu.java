// Stand-in for Compose foundation's ColumnKt under its renamed name: a is columnMeasurePolicy.
package unnamed;

public final class mu {
    public static ou a(xh verticalArrangement, Object horizontalAlignment, oy composer, int changed) {
        return new ou() { };
    }
}
