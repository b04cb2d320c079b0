// Stand-in for Compose foundation's TraversablePrefetchStateModifierElement under the name ChapterModifier (no effect headless).
package unnamed;

public final class ChapterModifier implements Modifier {
    public final ChapterSource prefetchState;

    public ChapterModifier(ChapterSource prefetchState) {
        this.prefetchState = prefetchState;
    }
}
