// Stand-in for Compose foundation's Box MeasurePolicy under the name BoxMeasurePolicy (nothing is measured headless).
package unnamed;

public final class BoxMeasurePolicy {
}
