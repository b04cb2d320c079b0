// Stand-in for Compose foundation's Column MeasurePolicy under the name ScrollState (nothing is measured headless).
package unnamed;

public final class ScrollState {
}
