// Stand-in for Compose foundation's LazyLayoutPrefetchState: the prefetch handle provider its effect sets.
package unnamed;

public final class LazyLayoutPrefetchState {
    public Object prefetchHandleProvider;
}
