// Stand-in for Compose foundation's LazyGridItemScope under the name GridCell (e51 is its other name).
package unnamed;

public final class GridCell implements e51 {
}
