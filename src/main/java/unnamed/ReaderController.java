package unnamed;

import android.content.Context;

/** The view model under the names MainActivity uses for it. */
public final class ReaderController extends ReaderViewModel {
    public final MutableStateCell menuVisible = isReaderMenuVisibleState;
    public final MutableStateCell settingsVisible = isDialogOpenState;
    public final MutableStateCell dialogVisible = isDialogShownState;

    public ReaderController(Context context) {
        super(context);
    }

    public Chapter getCurrentComic() {
        return getCurrentChapter();
    }

    /** A page-turn request for the reader, forward or back. */
    public void turnPage(boolean forward) {
        requestPageTurn(forward);
    }
}
