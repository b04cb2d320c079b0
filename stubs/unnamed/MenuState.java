// Stand-in for Compose foundation's LazyLayoutMeasurePolicy under the name MenuState.
package unnamed;

public interface MenuState {
}
