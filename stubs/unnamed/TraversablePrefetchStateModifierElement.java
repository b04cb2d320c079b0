// Stand-in for Compose foundation's TraversablePrefetchStateModifierElement (no effect headless).
package unnamed;

public final class TraversablePrefetchStateModifierElement implements Modifier {
    public final LazyLayoutPrefetchState prefetchState;

    public TraversablePrefetchStateModifierElement(LazyLayoutPrefetchState prefetchState) {
        this.prefetchState = prefetchState;
    }
}
