// Stand-in for a Column's MeasurePolicy: headless, nothing is measured.
package unnamed;

public final class ColumnPolicy {
}
