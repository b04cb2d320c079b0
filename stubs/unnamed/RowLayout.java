// Stand-in for Compose UI's MeasurePolicy of a Row (no measuring headless).
package unnamed;

public final class RowLayout {
}
