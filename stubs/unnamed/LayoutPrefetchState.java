// Stand-in for Compose foundation's LazyLayoutItemContentFactory under the name LayoutPrefetchState: the saveable state holder and the item provider.
package unnamed;

public final class LayoutPrefetchState {
    public final SaveableStateHolder saveableStateHolder;
    public final ReaderHandler itemProvider;

    public LayoutPrefetchState(SaveableStateHolder saveableStateHolder, ReaderHandler itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }
}
