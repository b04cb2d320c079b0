// Stand-in for Compose foundation's LazyLayoutItemReusePolicy (a SubcomposeLayout slot-reuse policy, hm1) under the name FlowWrapper.
package unnamed;

public final class FlowWrapper extends hm1 {
    public final LayoutPrefetchState factory;

    public FlowWrapper(LayoutPrefetchState factory) {
        this.factory = factory;
    }
}
