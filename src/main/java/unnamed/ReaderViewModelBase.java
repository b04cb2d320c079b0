package unnamed;

/**
 * What the shelf and the reader keep beside ReaderViewModel's own state (ReaderViewModel extends it):
 * the page-turn request as a state, the brightness, bookmark and page-list dialogs' flags, and the
 * shelf's selected tag.
 */
public abstract class ReaderViewModelBase {
    public final gv1 pageTurnRequest = () -> vm().pageTurnRequestState.getValue();
    public final MutableStateCell brightnessDialogShown = ys5.A(false), bookmarksDialogShown = ys5.A(false), pageListDialogShown = ys5.A(false);
    public final MutableStateCell selectedTag = new MutableStateCell(null);

    private ReaderViewModel vm() {
        return (ReaderViewModel) this;
    }

    public final String selectedTagId() { return (String) selectedTag.getValue(); }
    public final boolean isAutoPlayOn() { return (Boolean) vm().isAutoScrollState.getValue(); }

    /** Clears the page-turn request once the reader has carried it out. */
    public final void consumeReaderPageTurnRequest(long id) {
        PageTurnRequest request = (PageTurnRequest) vm().pageTurnRequestState.getValue();
        if (request != null && request.id == id) vm().pageTurnRequestState.setValue(null);
    }
}
