package unnamed;

import java.util.List;
import java.util.Set;

/**
 * The view model under the names the shelf and the reader use (ReaderViewModel extends it): c the
 * repository, k the page-turn request, o/p/q the brightness, bookmark and page dialogs, k0 the
 * visited pages, s() the shelf's selected tag id, l() whether auto-play is on, A() whether the reader's controls show.
 */
public abstract class te1 {
    public LibraryRepository c;
    public Set k0;
    public final gv1 k = () -> vm().pageTurnRequestState.getValue();
    public final MutableStateCell o = ys5.A(false), p = ys5.A(false), q = ys5.A(false);
    public final MutableStateCell selectedTag = new MutableStateCell(null);

    private ReaderViewModel vm() {
        return (ReaderViewModel) this;
    }

    public final int n() { return vm().getPageIndex(); }
    public final List o() { return vm().getPageList(); }
    public final String s() { return (String) selectedTag.getValue(); }
    public final boolean A() { return vm().canNavigate(); }
    public final boolean l() { return (Boolean) vm().isAutoScrollState.getValue(); }
    public final int f() { return vm().computePageIndex(); }
    public final void c0(int index) { vm().setPageIndexValue(index); }
    public final void K(int offset) { vm().turnPage(offset); }
    public final Chapter m() { return vm().getCurrentChapter(); }

    /** Clears the page-turn request once the reader has carried it out. */
    public final void consumeReaderPageTurnRequest(long id) {
        PageTurnRequest request = (PageTurnRequest) vm().pageTurnRequestState.getValue();
        if (request != null && request.id == id) vm().pageTurnRequestState.setValue(null);
    }
}
