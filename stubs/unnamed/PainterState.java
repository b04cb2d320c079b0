// Stand-in for Compose UI's MeasurePolicy of a Column (no measuring headless).
package unnamed;

public final class PainterState {
}
