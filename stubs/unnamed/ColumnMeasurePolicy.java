// Stand-in for Compose foundation's Column MeasurePolicy (nothing is measured headless).
package unnamed;

public final class ColumnMeasurePolicy {
}
