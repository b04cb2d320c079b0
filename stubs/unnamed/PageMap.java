// Stand-in for Compose's LazySaveableStateHolder: the keys it saves.
package unnamed;

public class PageMap {
    public final java.util.Set<Object> keys = new java.util.HashSet<>();
    public final PageDao registry;
    public final java.util.Map map;
    public final PageSource holder;

    public PageMap(PageDao registry, java.util.Map map, PageSource holder) { this.registry = registry; this.map = map; this.holder = holder; }
}
