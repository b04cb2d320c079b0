// Stand-in for Compose UI's SubcomposeLayoutState under the name PrefetchStateHolder.
package unnamed;

public final class PrefetchStateHolder extends SubcomposeLayoutState {
    public PrefetchStateHolder(LazyLayoutItemReusePolicy policy) {
        super(policy);
    }
}
