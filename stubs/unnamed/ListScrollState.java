// Stand-in for Compose foundation's LazyListState under the name ListScrollState.
package unnamed;

public interface ListScrollState {
}
