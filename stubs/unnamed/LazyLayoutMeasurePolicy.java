// Stand-in for Compose foundation's LazyLayoutMeasurePolicy.
package unnamed;

public interface LazyLayoutMeasurePolicy {
}
