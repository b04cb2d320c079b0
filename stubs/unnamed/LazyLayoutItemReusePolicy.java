// Stand-in for Compose foundation's LazyLayoutItemReusePolicy (a SubcomposeLayout slot-reuse policy, a SnapshotMutationPolicy).
package unnamed;

public final class LazyLayoutItemReusePolicy extends SnapshotMutationPolicy {
    public final LayoutPrefetchState factory;

    public LazyLayoutItemReusePolicy(LayoutPrefetchState factory) {
        this.factory = factory;
    }
}
