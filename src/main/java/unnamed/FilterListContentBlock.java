/*
 * Keeps the arguments of one FilterListContent call, the view model and both lists, so that l can
 * recompose it with the same values.
 */
package unnamed;

/** Restart block of ComposeHelpers2.FilterListContent: recomposes it with the same arguments. */
public final class FilterListContentBlock implements ko0 {
    private final ReaderViewModel viewModel;
    private final java.util.List categories;
    private final java.util.List progressList;
    private final int changed;

    public FilterListContentBlock(ReaderViewModel viewModel, java.util.List categories, java.util.List progressList, int changed, int kind) {
        this.viewModel = viewModel;
        this.categories = categories;
        this.progressList = progressList;
        this.changed = changed;
    }

    @Override
    public Object l(Object composer, Object changed) {
        // The change bits captured at construction are ORed with 1 and passed through q01.K; the l
        // parameter named changed is ignored.
        ComposeHelpers2.FilterListContent(viewModel, categories, progressList, (oy) composer, q01.K(this.changed | 1));
        return j73.a;
    }
}
