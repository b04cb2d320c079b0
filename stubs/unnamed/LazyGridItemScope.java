// Stand-in for Compose foundation's LazyGridItemScope.
package unnamed;

public interface LazyGridItemScope {
}
