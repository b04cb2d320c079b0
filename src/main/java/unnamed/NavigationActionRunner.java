/*
 * Runs one reader navigation or state-reset operation chosen by an integer id fixed at
 * construction. The switch in run pushes or pops ReaderViewModel screens, clears or flips its
 * state cells, or saves progress, and always returns Unit.INSTANCE. Several ids share an effect:
 * 0, 3 and 12 pop; 1 and 4 push Import; 2 and 7 push Search. Every id not listed, including
 * negatives, reaches the bookmark branch.
 */
package unnamed;

import java.util.Collection;

public final class NavigationActionRunner implements ClickAction {
    public final int actionId;
    public final ReaderViewModel viewModel;

    /**
     * Argument order is view model then id, the reverse of IndexedAction's int-first constructor.
     */
    public NavigationActionRunner(ReaderViewModel readerViewModel, int i) {
        this.actionId = i;
        this.viewModel = readerViewModel;
    }

    @Override
    public final Object run() {
        int i = this.actionId;
        // Import and Search are fetched once because two cases each push them.
        ScreenState screenState = ScreenState.Import;
        ScreenState screenState2 = ScreenState.Search;
        Unit unit = Unit.INSTANCE;
        ReaderViewModel readerViewModel = this.viewModel;
        switch (i) {
            case 0:
                readerViewModel.popScreenState();
                return unit;
            case 1:
                readerViewModel.pushScreen(screenState);
                return unit;
            case 2:
                readerViewModel.pushScreen(screenState2);
                return unit;
            case 3:
                readerViewModel.popScreenState();
                return unit;
            case 4:
                readerViewModel.pushScreen(screenState);
                return unit;
            // When popScreenState returns false, nothing was popped, so Shelf is pushed instead
            // and the action still moves to a screen.
            case 5:
                if (!readerViewModel.popScreenState()) {
                    readerViewModel.pushScreen(ScreenState.Shelf);
                }
                return unit;
            case 6:
                readerViewModel.pushScreen(ScreenState.Series);
                return unit;
            case 7:
                readerViewModel.pushScreen(screenState2);
                return unit;
            case 8:
                readerViewModel.pushScreen(ScreenState.Favorites);
                return unit;
            case 9:
                readerViewModel.pushScreen(ScreenState.Settings);
                return unit;
            case 10:
                readerViewModel.setDebugOverlay(true);
                return unit;
            // A locked vault opens nothing; it only sets isLoadingState to true. PrivateVault is
            // pushed only when vaultUnlockedState holds true.
            case 11:
                if (((Boolean) readerViewModel.vaultUnlockedState.getValue()).booleanValue()) {
                    readerViewModel.pushScreen(ScreenState.PrivateVault);
                } else {
                    readerViewModel.isLoadingState.setValue(Boolean.TRUE);
                }
                return unit;
            case 12:
                readerViewModel.popScreenState();
                return unit;
            // Checks in priority order and acts on the first match. A shown dialog with selected
            // pages resets the filter, and a shown dialog with none clears reader state; otherwise
            // an active swipe is stopped. If none of these hold, nothing changes. getSelectedPages
            // must return a Collection or the cast throws.
            case 13:
                if (readerViewModel.isDialogShown() && !((Collection) readerViewModel.getSelectedPages()).isEmpty()) {
                    readerViewModel.resetFilter();
                } else if (readerViewModel.isDialogShown()) {
                    readerViewModel.clearReaderState();
                } else if (((Boolean) readerViewModel.isSwipingState.getValue()).booleanValue()) {
                    readerViewModel.setSwiping(false);
                }
                return unit;
            case 14:
                readerViewModel.selectedChapterState.setValue(null);
                return unit;
            case 15:
                readerViewModel.isLastPageState.setValue(Boolean.FALSE);
                readerViewModel.setSearchTerm(null);
                return unit;
            case 16:
                readerViewModel.saveProgress();
                return unit;
            case 17:
                readerViewModel.isChapterNavVisibleState.setValue(Boolean.FALSE);
                readerViewModel.selectedTocEntryState.setValue(null);
                readerViewModel.setSelectedChapterTitle(null);
                return unit;
            case 18:
                readerViewModel.clearAnnotation();
                return unit;
            case 19:
                readerViewModel.clearHighlight();
                return unit;
            // Toggles navigation: canNavigate true becomes false, and the next run flips it back.
            case 20:
                readerViewModel.setCanNavigate(!readerViewModel.canNavigate());
                return unit;
            // Back-style cascade that turns off exactly one active state per run, in this order:
            // pending save, auto scroll, first-page flag, navigation, swiping, dialog. Only when
            // none is active does it save progress. For example, with auto scroll and swiping both
            // on, the first run turns off auto scroll and a second run stops swiping.
            case 21:
                MutableStateCell mutableStateCell = readerViewModel.isPendingSaveState;
                MutableStateCell mutableStateCell2 = readerViewModel.isFirstPageState;
                if (((Boolean) mutableStateCell.getValue()).booleanValue()) {
                    readerViewModel.setPendingSave(false);
                } else if (((Boolean) readerViewModel.isAutoScrollState.getValue()).booleanValue()) {
                    readerViewModel.setAutoScroll(false);
                } else if (((Boolean) mutableStateCell2.getValue()).booleanValue()) {
                    mutableStateCell2.setValue(Boolean.FALSE);
                } else if (readerViewModel.canNavigate()) {
                    readerViewModel.setCanNavigate(false);
                } else if (((Boolean) readerViewModel.isSwipingState.getValue()).booleanValue()) {
                    readerViewModel.setSwiping(false);
                } else if (readerViewModel.isDialogShown()) {
                    readerViewModel.clearReaderState();
                } else {
                    readerViewModel.saveProgress();
                }
                return unit;
            case 22:
                readerViewModel.clearSelection();
                return unit;
            case 23:
                readerViewModel.isZoomedState.setValue(Boolean.FALSE);
                readerViewModel.confirmActionState.setValue(null);
                readerViewModel.setAnchor(null);
                return unit;
            case 24:
                readerViewModel.clearReaderState();
                return unit;
            // Cases 25 and 26 both clear errorState but set isSplitPageState to opposite values.
            case 25:
                readerViewModel.isSplitPageState.setValue(Boolean.FALSE);
                readerViewModel.errorState.setValue(null);
                return unit;
            case 26:
                readerViewModel.errorState.setValue(null);
                readerViewModel.isSplitPageState.setValue(Boolean.TRUE);
                return unit;
            case 27:
                readerViewModel.chaptersListState.setValue(null);
                return unit;
            case 28:
                readerViewModel.setDebugOverlay(false);
                return unit;
            // Mirror of case 15. Where case 15 sets isLastPageState false, this branch copies the
            // bookmark entry's title into subtitleState and sets isLastPageState true; both clear
            // the search term. With no bookmark entry, nothing changes.
            default:
                ChapterProgress bookmarkEntry = readerViewModel.getBookmarkEntry();
                if (bookmarkEntry != null) {
                    String str = bookmarkEntry.entry.title;
                    // Throws NullPointerException for a null title before any state is written, so
                    // all three cells stay untouched.
                    str.getClass();
                    readerViewModel.subtitleState.setValue(str);
                    readerViewModel.setSearchTerm(null);
                    readerViewModel.isLastPageState.setValue(Boolean.TRUE);
                }
                return unit;
        }
    }
}
