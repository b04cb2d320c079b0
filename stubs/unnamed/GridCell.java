// Stand-in for Compose foundation's LazyGridItemScope under the name GridCell; it implements the LazyGridItemScope stand-in.
package unnamed;

public final class GridCell implements LazyGridItemScope {
}
