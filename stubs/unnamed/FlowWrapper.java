// Stand-in for Compose foundation's LazyLayoutItemReusePolicy (a SubcomposeLayout slot-reuse policy, a SnapshotMutationPolicy) under the name FlowWrapper.
package unnamed;

public final class FlowWrapper extends SnapshotMutationPolicy {
    public final LayoutPrefetchState factory;

    public FlowWrapper(LayoutPrefetchState factory) {
        this.factory = factory;
    }
}
