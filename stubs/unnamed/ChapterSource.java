// Stand-in for Compose foundation's LazyLayoutPrefetchState under the name ChapterSource: the prefetch handle provider its effect sets.
package unnamed;

public final class ChapterSource {
    public Object prefetchHandleProvider;
}
