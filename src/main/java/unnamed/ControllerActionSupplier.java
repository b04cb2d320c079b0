/*
 * Turns one ReaderViewModel into a family of no-argument click handlers, one per mode value.
 * getValue switches on mode and does one of three things: resets view-model state flags, calls a
 * clear, reset or lock method, or launches a coroutine action on the view model's scope. It always
 * returns j73.a. Modes 0 through 28 have their own cases and every other value takes the default
 * branch. Branches that launch work first read a bookmark label or a chapter from the view model
 * and do nothing when it is null. Mode and view model are fixed at construction.
 */
package unnamed;

import android.content.Context;

import com.welrobex.app.mangereader.R;

import java.util.Iterator;
import java.util.Set;

public final class ControllerActionSupplier implements ClickAction {
    public final int mode;
    public final ReaderViewModel viewModel;

    @Override
    public final Object getValue() {
        int i = this.mode;
        ChapterProgress chapterProgress = null;
        Object obj = null;
        ReaderViewModel readerViewModel = this.viewModel;
        j73 unit = j73.a;
        switch (i) {
            case 0:
                // Cases 0 and 1 both stop loading. Case 1 also pushes the PrivateVault screen.
                readerViewModel.isLoadingState.setValue(false);
                return unit;
            case 1:
                readerViewModel.isLoadingState.setValue(false);
                readerViewModel.pushScreen(ScreenState.PrivateVault);
                return unit;
            case 2:
                // Case 19 does the same first two steps. This case additionally clears the
                // selected TOC entry and chapter title and shows chapter navigation.
                readerViewModel.isLastPageState.setValue(false);
                readerViewModel.setSearchTerm(null);
                readerViewModel.selectedTocEntryState.setValue(null);
                readerViewModel.setSelectedChapterTitle(null);
                readerViewModel.isChapterNavVisibleState.setValue(true);
                return unit;
            case 3:
                readerViewModel.isSplitPageState.setValue(false);
                readerViewModel.errorState.setValue(null);
                return unit;
            case 4:
                // Shares its logic with case 14 and differs only in the BookmarkAction's last
                // argument, 1 here and 0 there. The pages are q01.H of the anchor string when an
                // anchor is set, otherwise the view model's selected pages.
                ReaderViewModel readerViewModel2 = this.viewModel;
                String bookmarkLabel = readerViewModel2.getBookmarkLabel();
                if (bookmarkLabel != null) {
                    String str = (String) readerViewModel2.anchorState.getValue();
                    Set<Integer> set = str != null ? q01.H(str) : readerViewModel2.getSelectedPages();
                    CoroutineUtils.launch(readerViewModel2.scope, null, new BookmarkAction(readerViewModel2, bookmarkLabel, set, null, 1), 3);
                }
                return unit;
            case 5:
                readerViewModel.isZoomedState.setValue(false);
                readerViewModel.confirmActionState.setValue(null);
                readerViewModel.setAnchor(null);
                return unit;
            case 6:
                readerViewModel.isChapterNavVisibleState.setValue(false);
                readerViewModel.selectedTocEntryState.setValue(null);
                readerViewModel.setSelectedChapterTitle(null);
                return unit;
            case 7:
                ReaderViewModel readerViewModel3 = this.viewModel;
                String bookmarkLabel2 = readerViewModel3.getBookmarkLabel();
                if (bookmarkLabel2 != null) {
                    String str2 = (String) readerViewModel3.noteTextState.getValue();
                    // If the note text is null or ps2.L holds for it, the prompt string is set as
                    // the target series error and nothing is launched. Otherwise the note text
                    // becomes the target passed to SeriesTargetAction.
                    if (str2 == null || ps2.L(str2)) {
                        readerViewModel3.setTargetSeriesError(readerViewModel3.applicationContext.getString(R.string.controller_choose_target_series));
                    } else {
                        String str3 = (String) readerViewModel3.anchorState.getValue();
                        // Page set is chosen as in case 4: q01.H of the anchor when present, else
                        // the selected pages.
                        CoroutineUtils.launch(readerViewModel3.scope, null, new SeriesTargetAction(readerViewModel3, bookmarkLabel2, str3 != null ? q01.H(str3) : readerViewModel3.getSelectedPages(), str2, null, 6), 3);
                    }
                }
                return unit;
            case 8:
                readerViewModel.clearAnnotation();
                return unit;
            case 9:
                readerViewModel.resetFilter();
                return unit;
            case 10:
                readerViewModel.clearHighlight();
                return unit;
            case 11:
                readerViewModel.clearSelection();
                return unit;
            case 12:
                LibraryRepository libraryRepository = readerViewModel.repository;
                Context context = readerViewModel.applicationContext;
                String str4 = (String) readerViewModel.pendingSelectionState.getValue();
                // Saves edits to the chapter whose label equals the pending selection, after
                // validating in order: the title must not satisfy ps2.L, and the volume text must
                // be empty or parse to a non-negative integer. For example "-3" shows the
                // invalid-volume toast, "" gives a null volume and "4" gives 4. Each failure shows
                // one toast and stops without saving.
                if (str4 != null) {
                    String obj2 = ps2.W((String) readerViewModel.progressLabelState.getValue()).toString();
                    if (ps2.L(obj2)) {
                        readerViewModel.setToast(context.getString(R.string.controller_title_empty));
                    } else {
                        String obj3 = ps2.W((String) readerViewModel.volumeNumberState.getValue()).toString();
                        Integer parse = ps2.L(obj3) ? null : IntParser.parse(obj3);
                        if (!ps2.L(obj3) && (parse == null || parse.intValue() < 0)) {
                            readerViewModel.setToast(context.getString(R.string.controller_volume_number_invalid));
                        } else {
                            // Linear search over the repository's comics list. q01.l compares
                            // labels and the first match wins.
                            Iterator it = ((Iterable) libraryRepository.comicsState.items.getValue()).iterator();
                            Object found = null;
                            while (it.hasNext()) {
                                Object next = it.next();
                                if (q01.l(((Chapter) next).label, str4)) {
                                    found = next;
                                    break;
                                }
                            }
                            Chapter chapter = (Chapter) found;
                            if (chapter == null) {
                                readerViewModel.setToast(context.getString(R.string.controller_volume_not_found));
                            } else {
                                String obj4 = ps2.W((String) readerViewModel.timeLeftLabelState.getValue()).toString();
                                // Only title, optional time-left label (null when ps2.L holds for
                                // it) and parsed volume are supplied. Every other copyWith
                                // argument is null, zero or false alongside the 1073741795 mask.
                                libraryRepository.updateComicAsync(Chapter.copyWith(chapter, null, obj2, ps2.L(obj4) ? null : obj4, parse, null, 0, 0.0F, null, false, false, null, 0L, 0, null, null, null, false, 1073741795));
                                String bookmarkLabel3 = readerViewModel.getBookmarkLabel();
                                // chapterProgress stays null when there is no bookmark label or no
                                // series entry's anchor label matches it. setBookmarkEntry then
                                // receives null.
                                if (bookmarkLabel3 != null) {
                                    for (Object next2 : (Iterable) libraryRepository.seriesState.items.getValue()) {
                                        if (q01.l(((ChapterProgress) next2).anchor.label, bookmarkLabel3)) {
                                            obj = next2;
                                            break;
                                        }
                                    }
                                    chapterProgress = (ChapterProgress) obj;
                                }
                                readerViewModel.setBookmarkEntry(chapterProgress);
                                // Clearing the selection runs only after a successful save. Failed
                                // validation leaves the selection and typed values in place for
                                // correction.
                                readerViewModel.clearSelection();
                            }
                        }
                    }
                }
                return unit;
            case 13:
                ReaderViewModel readerViewModel4 = this.viewModel;
                String bookmarkLabel4 = readerViewModel4.getBookmarkLabel();
                if (bookmarkLabel4 != null) {
                    String str5 = (String) readerViewModel4.selectedTocEntryState.getValue();
                    // A missing or ps2.L-matching TOC entry makes the
                    // controller_choose_target_series string the selected chapter title. Nothing
                    // is launched in that case.
                    if (str5 == null || ps2.L(str5)) {
                        readerViewModel4.setSelectedChapterTitle(readerViewModel4.applicationContext.getString(R.string.controller_choose_target_series));
                    } else {
                        CoroutineUtils.launch(readerViewModel4.scope, null, new OtherAction(readerViewModel4, bookmarkLabel4, str5, null, 3), 3);
                    }
                }
                return unit;
            case 14:
                ReaderViewModel readerViewModel5 = this.viewModel;
                String bookmarkLabel5 = readerViewModel5.getBookmarkLabel();
                if (bookmarkLabel5 != null) {
                    String str6 = (String) readerViewModel5.anchorState.getValue();
                    Set<Integer> set2 = str6 != null ? q01.H(str6) : readerViewModel5.getSelectedPages();
                    CoroutineUtils.launch(readerViewModel5.scope, null, new BookmarkAction(readerViewModel5, bookmarkLabel5, set2, null, 0), 3);
                }
                return unit;
            case 15:
                String bookmarkLabel6 = readerViewModel.getBookmarkLabel();
                if (bookmarkLabel6 != null) {
                    // Cases 15 and 16 launch the same PageAction and differ only in its last
                    // argument, 2 versus 1.
                    CoroutineUtils.launch(readerViewModel.scope, null, new PageAction(readerViewModel, bookmarkLabel6, null, 2), 3);
                }
                return unit;
            case 16:
                String bookmarkLabel7 = readerViewModel.getBookmarkLabel();
                if (bookmarkLabel7 != null) {
                    CoroutineUtils.launch(readerViewModel.scope, null, new PageAction(readerViewModel, bookmarkLabel7, null, 1), 3);
                }
                return unit;
            case 17:
                readerViewModel.setSwiping(false);
                return unit;
            case 18:
                Chapter chapter2 = readerViewModel.getPreviewChapter();
                if (chapter2 != null) {
                    // The awaiting-reset flag is cleared before the load is launched, so it is
                    // already false when the coroutine starts.
                    readerViewModel.isAwaitingResetState.setValue(Boolean.FALSE);
                    CoroutineUtils.launch(readerViewModel.scope, null, new LoadChapterAction(1, chapter2, null, readerViewModel), 3);
                }
                return unit;
            case 19:
                readerViewModel.isLastPageState.setValue(false);
                readerViewModel.setSearchTerm(null);
                return unit;
            case 20:
                // Cases 20, 21 and 22 all just lock the vault.
                readerViewModel.lockVault();
                return unit;
            case 21:
                readerViewModel.lockVault();
                return unit;
            case 22:
                readerViewModel.lockVault();
                return unit;
            case 23:
                readerViewModel.isFirstPageState.setValue(true);
                return unit;
            case 24:
                Chapter chapter3 = readerViewModel.getCurrentChapter();
                if (chapter3 != null) {
                    // The page index is computed here, at click time, and passed into StatsAction.
                    // The coroutine records that value even if the page changes before it runs.
                    int computePageIndex = readerViewModel.computePageIndex();
                    CoroutineUtils.launch(readerViewModel.scope, null, new StatsAction(computePageIndex, chapter3, null, readerViewModel), 3);
                }
                return unit;
            case 25:
                readerViewModel.setChapterListVisible(true);
                return unit;
            case 26:
                readerViewModel.setPendingSave(true);
                return unit;
            case 27:
                readerViewModel.isFirstPageState.setValue(false);
                return unit;
            case 28:
                readerViewModel.setChapterListVisible(false);
                return unit;
            default:
                // Reached by mode 29 and by any other mode not listed above.
                readerViewModel.setPendingSave(false);
                return unit;
        }
    }

    public ControllerActionSupplier(ReaderViewModel readerViewModel, int i) {
        this.mode = i;
        this.viewModel = readerViewModel;
    }
}
