/*
 * Holds the state of the comic reader as observable cells and coordinates screen navigation, the
 * reading position inside a loaded chapter, and progress saving. A position is kept in two forms.
 * pageIndexState indexes the display list in pageListState, which layoutPages builds, while
 * computePageIndex maps that entry back to a page number in chapter.pages. goToPage, turnPage and
 * saveProgress persist that page number through LibraryRepository. Screen changes go through a
 * manual back stack: pushScreen records the screen being left, and popScreenState unwinds the
 * stack and falls back to Shelf. Background work runs either on this object's main-dispatcher
 * scope or on the repository's scope.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class ReaderViewModel extends ReaderViewModelBase {
   public final MutableStateCell screenState;
   /**
    * Back stack of earlier screens. pushScreen appends the screen being left, popScreenState
    * removes from the end, and pushing Shelf clears it completely.
    */
   public final ArrayList screenStack;
   public final MutableStateCell selectedBookUri;
   public final MutableStateCell previewChapterState;
   public final MutableStateCell currentChapterState;
   /**
    * An index into the display list in pageListState, not a page number in chapter.pages;
    * computePageIndex converts between the two.
    */
   public final MutableStateCell pageIndexState;
   /**
    * Holds the latest PageTurnRequest, or null before the first request; requestPageTurn replaces
    * it with a higher id each time.
    */
   public final MutableStateCell pageTurnRequestState;
   public final MutableStateCell vaultUnlockedState;
   public final MutableStateCell isLoadingState;
   public final MutableStateCell canNavigateState;
   public final MutableStateCell isFirstPageState;
   public final MutableStateCell isAutoScrollState;
   public final MutableStateCell isPendingSaveState;
   public final MutableStateCell isSwipingState;
   public final MutableStateCell isDialogShownState;
   public final MutableStateCell isCenterTapEnabledState;
   public final MutableStateCell searchQueryState;
   public final MutableStateCell filterState;
   public final MutableStateCell themeState;
   public final MutableStateCell selectedChapterState;
   public final MutableStateCell bookmarkEntryState;
   public final MutableStateCell bookmarkLabelState;
   public final MutableStateCell isLastPageState;
   public final MutableStateCell subtitleState;
   public final MutableStateCell searchTermState;
   public final MutableStateCell isChapterNavVisibleState;
   public final MutableStateCell selectedTocEntryState;
   public final MutableStateCell selectedChapterTitleState;
   public final MutableStateCell selectedPagesState;
   public final MutableStateCell anchorState;
   public final MutableStateCell isAnnotationVisibleState;
   public final MutableStateCell noteTextState;
   public final MutableStateCell highlightTextState;
   public final MutableStateCell isReaderMenuVisibleState;
   public final MutableStateCell menuTitleState;
   public final MutableStateCell isScrollingState;
   public final MutableStateCell pendingSelectionState;
   public final MutableStateCell progressLabelState;
   public final MutableStateCell timeLeftLabelState;
   public final MutableStateCell pageLabelState;
   /** The volume editor's name for its volume-number field. */
   public final MutableStateCell volumeNumberState;
   public final MutableStateCell toastMessageState;
   public final MutableStateCell isZoomedState;
   public final MutableStateCell confirmActionState;
   public final MutableStateCell isSplitPageState;
   public final MutableStateCell errorState;
   public final MutableStateCell brightnessState;
   public final MutableStateCell readingDirectionState;
   public final MutableStateCell scaleModeState;
   public final MutableStateCell splitAspectThresholdState;
   public final MutableStateCell isCoverOnlyState;
   public final MutableStateCell isPageTurningState;
   public final MutableStateCell selectedBookmarkLabelState;
   /**
    * Starts as NullBookmark.INSTANCE, and layoutPages replaces it with the list that
    * MediaUtils.buildPageList returns.
    */
   public final MutableStateCell pageListState;
   /**
    * Set by showChapter. When saveProgress finds it true and a bookmark label or entry exists, it
    * shows the bookmark dialog again, and saveProgress always resets it to false afterwards.
    */
   public final MutableStateCell isAwaitingResetState;
   public final MutableStateCell lastOpenedPathState;
   public final MutableStateCell chaptersListState;
   public final MutableStateCell isDialogOpenState;
   public final LibraryRepository repository;
   public final ReaderSettingsFlows settings;
   /**
    * Millisecond timestamp that saveProgress subtracts from System.currentTimeMillis(); if it lies
    * in the future, the elapsed time counts as zero.
    */
   public long lastReadTime;
   /**
    * Page numbers from computePageIndex that were reached since the last saveProgress. The set
    * ignores repeated visits, so its size is a count of distinct pages, and saveProgress clears
    * it.
    */
   public final LinkedHashSet visitedPagesSet;
   public final Context applicationContext;
   /**
    * A fresh job combined with the main dispatcher, so coroutines launched here run on the main
    * thread and share one parent job.
    */
   public final AppCoroutineScope scope;

   public ReaderViewModel(Context context) {
      super();
      // Only the application context is kept, because it outlives any activity context passed in,
      // and this object holds it for string lookups and for the repository.
      this.applicationContext = context.getApplicationContext();
      JobHandle job = JobFactory.create();
      this.scope = CloseHelper.createScope(ContextUtils.combine(job, AppDispatchers.INSTANCE.main));
      this.repository = new LibraryRepository(this.applicationContext);
      // Each setting flow is built on a fresh read of the settings store
      ReaderSettingsFlows readerSettings = new ReaderSettingsFlows();
      readerSettings.context = this.applicationContext;
      DataFlow data = SettingsStore.get(this.applicationContext).dataStore.getData();
      // Every flow reads the same settings store, and the trailing int picks which setting it
      // maps; the two SettingFlow instances also receive readerSettings itself.
      readerSettings.settingsFlow = new SettingFlow(data, readerSettings, 0);
      DataFlow data1 = SettingsStore.get(this.applicationContext).dataStore.getData();
      readerSettings.volumeKeysFlow = new SettingFlow(data1, readerSettings, 1);
      DataFlow data2 = SettingsStore.get(this.applicationContext).dataStore.getData();
      readerSettings.webDavUrlFlow = new PreferenceFlow(data2, 0);
      DataFlow data3 = SettingsStore.get(this.applicationContext).dataStore.getData();
      readerSettings.webDavUserFlow = new PreferenceFlow(data3, 1);
      DataFlow data4 = SettingsStore.get(this.applicationContext).dataStore.getData();
      readerSettings.webDavPasswordFlow = new PreferenceFlow(data4, 2);
      this.settings = readerSettings;
      this.screenState = StateFactory.create(ScreenState.Shelf);
      this.screenStack = new ArrayList<>();
      this.selectedBookUri = StateFactory.create(null);
      this.previewChapterState = StateFactory.create(null);
      this.currentChapterState = StateFactory.create(null);
      this.pageIndexState = StateFactory.create(0);
      this.pageTurnRequestState = StateFactory.create(null);
      this.vaultUnlockedState = StateFactory.create(false);
      this.isLoadingState = StateFactory.create(false);
      // One Boolean.TRUE serves as the initial value of canNavigateState, isCenterTapEnabledState
      // and isCoverOnlyState.
      Boolean enabled = Boolean.TRUE;
      this.canNavigateState = StateFactory.create(enabled);
      this.isFirstPageState = StateFactory.create(false);
      this.isAutoScrollState = StateFactory.create(false);
      this.isPendingSaveState = StateFactory.create(false);
      this.isSwipingState = StateFactory.create(false);
      this.isDialogShownState = StateFactory.create(false);
      this.isCenterTapEnabledState = StateFactory.create(enabled);
      this.searchQueryState = StateFactory.create("");
      this.filterState = StateFactory.create(NullBookmark.INSTANCE);
      StateFactory.create(SortOrder.RecentRead);
      StateFactory.create(FilterMode.All);
      StateFactory.create(false);
      StateFactory.create(EmptyPageSet.INSTANCE);
      this.themeState = StateFactory.create(null);
      this.selectedChapterState = StateFactory.create(null);
      this.bookmarkEntryState = StateFactory.create(null);
      this.bookmarkLabelState = StateFactory.create(null);
      this.isLastPageState = StateFactory.create(false);
      this.subtitleState = StateFactory.create("");
      this.searchTermState = StateFactory.create(null);
      this.isChapterNavVisibleState = StateFactory.create(false);
      this.selectedTocEntryState = StateFactory.create(null);
      this.selectedChapterTitleState = StateFactory.create(null);
      this.selectedPagesState = StateFactory.create(EmptyPageSet.INSTANCE);
      this.anchorState = StateFactory.create(null);
      this.isAnnotationVisibleState = StateFactory.create(false);
      this.noteTextState = StateFactory.create(null);
      this.highlightTextState = StateFactory.create(null);
      this.isReaderMenuVisibleState = StateFactory.create(false);
      this.menuTitleState = StateFactory.create("");
      this.isScrollingState = StateFactory.create(false);
      this.pendingSelectionState = StateFactory.create(null);
      this.progressLabelState = StateFactory.create("");
      this.timeLeftLabelState = StateFactory.create("");
      this.pageLabelState = StateFactory.create("");
      // volumeNumberState is the same cell as pageLabelState, not a copy, so a write through
      // either name is seen through the other, and clearSelection clears both.
      this.volumeNumberState = this.pageLabelState;
      this.toastMessageState = StateFactory.create(null);
      this.isZoomedState = StateFactory.create(false);
      this.confirmActionState = StateFactory.create(null);
      this.isSplitPageState = StateFactory.create(false);
      this.errorState = StateFactory.create(null);
      this.brightnessState = StateFactory.create(0.5F);
      this.readingDirectionState = StateFactory.create(ReadingDirection.RightToLeft);
      this.scaleModeState = StateFactory.create(ScaleMode.Auto);
      // updatePageSize compares the page width/height ratio with this threshold; for example,
      // 1800x1200 gives 1.5 ≥ 1.2, so the page is marked split.
      this.splitAspectThresholdState = StateFactory.create(1.2F);
      this.isCoverOnlyState = StateFactory.create(enabled);
      this.isPageTurningState = StateFactory.create(false);
      this.selectedBookmarkLabelState = StateFactory.create(null);
      this.pageListState = StateFactory.create(NullBookmark.INSTANCE);
      this.isAwaitingResetState = StateFactory.create(false);
      this.lastOpenedPathState = StateFactory.create(null);
      this.chaptersListState = StateFactory.create(null);
      this.isDialogOpenState = StateFactory.create(false);
      this.visitedPagesSet = new LinkedHashSet();
   }

   /**
    * Makes the chapter the preview, records whether saveProgress should bring the bookmark dialog
    * back, and starts LoadChapterAction on the view-model scope. openChapter passes mask 2;
    * because 2 & 4 is 0, its awaitReset value of true is kept.
    */
   public static void showChapter(ReaderViewModel viewModel, Chapter chapter, boolean awaitReset, int mask) {
      // bit 4 of the mask resets awaitReset to false
      boolean awaitingReset = (mask & 4) != 0 ? false : awaitReset;
      viewModel.previewChapterState.setValue(chapter);
      viewModel.isAwaitingResetState.setValue(awaitingReset);
      CoroutineUtils.launch(viewModel.scope, null, new LoadChapterAction(0, chapter, null, viewModel), 3);
   }

   /**
    * Turns a chapter page number into an index in the display list. The number is first clamped to
    * the chapter's range and then looked up as the first display entry with that pageNumber. If no
    * entry matches, the clamped number itself is clamped into the display list's range. Example:
    * with a chapter of 10 pages, pageNumber 15 becomes 9, and if the first entry with pageNumber 9
    * sits at index 12, the index becomes 12.
    */
   public static final void restorePageIndex(ReaderViewModel viewModel, int pageNumber) {
      // An empty display list has no entry to search, so the index goes straight to 0.
      if (viewModel.getPageList().isEmpty()) {
         viewModel.setPageIndexValue(0);
         return;
      }

      Chapter chapter = viewModel.getCurrentChapter();
      List pages;
      int targetPage;
      if (chapter != null && (pages = chapter.pages) != null) {
         int lastPage = pages.size() - 1;
         // The lastPage < 0 guard keeps the range at [0, 0] for a chapter with no pages, so the
         // clamp never gets a maximum below its minimum.
         targetPage = RangeUtils.clamp(pageNumber, 0, lastPage < 0 ? 0 : lastPage);
      } else {
         targetPage = 0;
      }

      Iterator iterator = viewModel.getPageList().iterator();
      int index = 0;
      while (true) {
         if (!iterator.hasNext()) {
            // -1 marks that no display entry carries the target page number.
            index = -1;
            break;
         }

         if (((PageInfo)iterator.next()).pageNumber == targetPage) {
            break;
         }

         ++index;
      }

      int newIndex;
      if (index >= 0) {
         newIndex = index;
      } else {
         int lastIndex = ListUtils.lastIndex(viewModel.getPageList());
         // Fallback: the page number is used as if it were a display index, clamped to the list's
         // bounds.
         newIndex = RangeUtils.clamp(targetPage, 0, lastIndex < 0 ? 0 : lastIndex);
      }

      viewModel.setPageIndexValue(newIndex);
   }

   /**
    * Hides the annotation overlay and clears its note. The highlight text and the anchor are
    * shared with clearHighlight, so either method clears both.
    */
   public final void clearAnnotation() {
      this.isAnnotationVisibleState.setValue(false);
      this.noteTextState.setValue(null);
      this.setHighlightText(null);
      this.setAnchor(null);
   }

   public final void clearHighlight() {
      this.isReaderMenuVisibleState.setValue(false);
      this.menuTitleState.setValue("");
      this.setHighlightText(null);
      this.setAnchor(null);
   }

   /**
    * Resets all reader overlays and dialogs together by calling resetFilter, clearAnnotation,
    * clearHighlight and clearSelection and then clearing the remaining flags. clearSelection also
    * empties pageLabelState and therefore volumeNumberState.
    */
   public final void clearReaderState() {
      Boolean off = false;
      this.isDialogShownState.setValue(off);
      this.setBookmarkEntry(null);
      this.bookmarkLabelState.setValue(null);
      this.isLastPageState.setValue(off);
      this.setSearchTerm(null);
      this.isChapterNavVisibleState.setValue(off);
      this.selectedTocEntryState.setValue(null);
      this.setSelectedChapterTitle(null);
      this.resetFilter();
      this.clearAnnotation();
      this.clearHighlight();
      this.clearSelection();
      this.isZoomedState.setValue(off);
      this.confirmActionState.setValue(null);
      this.setAnchor(null);
      this.isSplitPageState.setValue(off);
      this.errorState.setValue(null);
   }

   /**
    * Maps the current display index to a page number in chapter.pages. If the display list has an
    * entry at that index, its pageNumber is clamped to [0, last page]; otherwise the raw index is
    * clamped. Example: with 5 pages and no entry at index 7, the result is clamp(7, 0, 4) = 4.
    * Without a current chapter the result is 0.
    */
   public final int computePageIndex() {
      Chapter chapter = this.getCurrentChapter();
      if (chapter == null) {
         return 0;
      }

      List pages = chapter.pages;
      List pageList = this.getPageList();
      // getOrNull takes the index first and the list second; a null result sends the code to the
      // raw-index branch below.
      PageInfo page = (PageInfo)CollectionUtils.getOrNull(this.getPageIndex(), pageList);
      if (page != null) {
         int lastIndex = ListUtils.lastIndex(pages);
         return RangeUtils.clamp(page.pageNumber, 0, lastIndex < 0 ? 0 : lastIndex);
      }

      int lastIndex = ListUtils.lastIndex(pages);
      return RangeUtils.clamp(this.getPageIndex(), 0, lastIndex < 0 ? 0 : lastIndex);
   }

   /**
    * index is a display index. It is clamped to the display list and then turned into a page
    * number, which is added to the visited set and saved with a last-read label from a string
    * resource.
    */
   public final void goToPage(int index) {
      int lastIndex = ListUtils.lastIndex(this.getPageList());
      this.setPageIndexValue(RangeUtils.clamp(index, 0, lastIndex < 0 ? 0 : lastIndex));
      Chapter chapter = this.getCurrentChapter();
      if (chapter != null) {
         List pages = chapter.pages;
         int pageIndex = this.computePageIndex();
         this.visitedPagesSet.add(pageIndex);
         // Progress is (page + 1) / page count; for example, page 3 of 10 gives 0.4. The empty
         // check avoids dividing by zero, which for floats would give NaN.
         float progress = pages.isEmpty() ? 0.0F : (float)(pageIndex + 1) / pages.size();
         String lastRead = this.applicationContext.getString(com.welrobex.app.mangereader.R.string.last_read_just_now);
         this.repository.updateProgress(chapter.id, progress, pageIndex, lastRead);
      }

   }

   public final boolean isDialogOpen() {
      return (Boolean)this.isDialogOpenState.getValue();
   }

   public final boolean isDialogShown() {
      return (Boolean)this.isDialogShownState.getValue();
   }

   public final boolean isLoading() {
      return (Boolean)this.isLoadingState.getValue();
   }

   public final ScreenState getScreenState() {
      return (ScreenState)this.screenState.getValue();
   }

   public final boolean isLastPage() {
      return (Boolean)this.isLastPageState.getValue();
   }

   public final boolean isSplitPage() {
      return (Boolean)this.isSplitPageState.getValue();
   }

   public final List getChapters() {
      return (List)this.chaptersListState.getValue();
   }

   /**
    * When the vault screen is showing, pushing Shelf also clears the back stack, so going back
    * cannot return to the vault.
    */
   public final void lockVault() {
      this.vaultUnlockedState.setValue(false);
      if (this.getScreenState() == ScreenState.PrivateVault) {
         this.pushScreen(ScreenState.Shelf);
      }

   }

   /**
    * Reads bookmark.anchor.label, so bookmark and its anchor must both be non-null or a
    * NullPointerException is thrown. It then clears the page selection and shows the bookmark
    * dialog.
    */
   public final void openBookmark(ChapterProgress bookmark) {
      this.setBookmarkEntry(bookmark);
      this.bookmarkLabelState.setValue(bookmark.anchor.label);
      this.resetFilter();
      this.isDialogShownState.setValue(true);
   }

   /**
    * Pops entries until one differs from the current screen, so repeated entries are skipped. When
    * the stack runs out, it falls back to Shelf. It returns false only when the stack is empty and
    * Shelf is already showing. Example: with stack [Shelf, Reader] and Reader showing, Reader is
    * popped and skipped, then Shelf is popped and set, and the result is true.
    */
   public final boolean popScreenState() {
      MutableStateCell screen;
      while (true) {
         ArrayList stack = this.screenStack;
         boolean empty = stack.isEmpty();
         screen = this.screenState;
         if (empty) {
            break;
         }

         ScreenState previous = (ScreenState)stack.remove(stack.size() - 1);
         if (previous != this.getScreenState()) {
            screen.setValue(previous);
            return true;
         }
      }

      ScreenState current = this.getScreenState();
      ScreenState shelf = ScreenState.Shelf;
      if (current != shelf) {
         screen.setValue(shelf);
         return true;
      }

      return false;
   }

   public final void prefetchPages(String chapterId) {
      LibraryRepository repository = this.repository;
      // The task runs on the repository's scope, not this object's scope; the 29 passed to
      // RepositoryTask is forwarded unchanged.
      CoroutineUtils.launch(repository.scope, null, new RepositoryTask(repository, chapterId, null, 29), 3);
   }

   /**
    * Does nothing if the screen is already showing. Shelf is treated as the root: it empties the
    * history instead of adding to it.
    */
   public final void pushScreen(ScreenState newState) {
      if (this.getScreenState() != newState) {
         if (newState == ScreenState.Shelf) {
            this.screenStack.clear();
         } else {
            this.screenStack.add(this.getScreenState());
         }

         this.screenState.setValue(newState);
      }

   }

   /**
    * Saves the current position, may start SaveProgressAction, and then resets all per-chapter
    * reader state; the reset happens even when no chapter is open.
    */
   public final void saveProgress() {
      Chapter chapter = this.getCurrentChapter();
      Set visited = this.visitedPagesSet;
      if (chapter != null) {
         List pages = chapter.pages;
         int pageIndex = this.computePageIndex();
         visited.add(pageIndex);
         float progress = pages.isEmpty() ? 0.0F : (float)(pageIndex + 1) / pages.size();
         String lastRead = this.applicationContext.getString(com.welrobex.app.mangereader.R.string.last_read_just_now);
         this.repository.updateProgress(chapter.id, progress, pageIndex, lastRead);
         long now = System.currentTimeMillis();
         // Integer division truncates to whole seconds, so 4500 ms becomes 4; a negative
         // difference is replaced by 0 just below.
         long elapsed = (now - this.lastReadTime) / 1000L;
         long elapsedSeconds = 0L;
         if (elapsed >= 0L) {
            elapsedSeconds = elapsed;
         }

         int visitedCount = visited.size();
         if (elapsedSeconds >= 3L || visitedCount > 0) {
            // The action receives the timestamp just taken, the elapsed seconds and the visited
            // count, and it runs on the view-model scope.
            SaveProgressAction action = new SaveProgressAction(this, chapter, now, elapsedSeconds, visitedCount, null);
            CoroutineUtils.launch(this.scope, null, action, 3);
         }
      }

      visited.clear();
      this.setCurrentChapter(null);
      this.setPageLoading(false);
      this.setPageIndexValue(0);
      this.setCanNavigate(true);
      Boolean off = Boolean.FALSE;
      this.isFirstPageState.setValue(off);
      this.setAutoScroll(false);
      this.setPendingSave(false);
      MutableStateCell awaitingReset = this.isAwaitingResetState;
      // With a reset pending and a bookmark label or entry still set, the bookmark dialog opens
      // again as the reader closes.
      if ((Boolean)awaitingReset.getValue() && (this.getBookmarkLabel() != null || this.getBookmarkEntry() != null)) {
         this.isDialogShownState.setValue(Boolean.TRUE);
      }

      // The pending-reset flag is cleared whether or not the dialog was shown again.
      awaitingReset.setValue(off);
   }

   public final void setAnchor(String anchor) {
      this.anchorState.setValue(anchor);
   }

   public final void setAutoScroll(boolean autoScroll) {
      this.isAutoScrollState.setValue(autoScroll);
   }

   public final void setBookmarkEntry(ChapterProgress entry) {
      this.bookmarkEntryState.setValue(entry);
   }

   public final void setCanNavigate(boolean canNavigate) {
      this.canNavigateState.setValue(canNavigate);
   }

   /**
    * Rebuilds the display list from the chapter pages with the current direction, scale mode,
    * split threshold and brightness, then tries to stay on the same page. It looks first for an
    * entry with the same page number, width and height, then for the first entry with the same
    * page number, and finally clamps the old index.
    */
   public final void layoutPages() {
      Chapter chapter = this.getCurrentChapter();
      if (chapter != null) {
         List pageList = this.getPageList();
         // Read before pageListState is replaced, so current is the entry from the old layout.
         PageInfo current = (PageInfo)CollectionUtils.getOrNull(this.getPageIndex(), pageList);
         ReadingDirection direction = (ReadingDirection)this.readingDirectionState.getValue();
         ScaleMode scaleMode = (ScaleMode)this.scaleModeState.getValue();
         List pages = chapter.pages;
         boolean coverOnly = (Boolean)this.isCoverOnlyState.getValue();
         float threshold = ((Number)this.splitAspectThresholdState.getValue()).floatValue();
         float brightness = ((Number)this.brightnessState.getValue()).floatValue();
         Context appContext = this.applicationContext;
         String leftHalf = appContext.getString(com.welrobex.app.mangereader.R.string.reader_page_half_left);
         String rightHalf = appContext.getString(com.welrobex.app.mangereader.R.string.reader_page_half_right);
         ArrayList items = MediaUtils.buildPageList(pages, scaleMode, direction, threshold, brightness, leftHalf, rightHalf, 8);
         this.pageListState.setValue(items);
         int newIndex;
         if (current != null) {
            int pageNumber = current.pageNumber;
            Iterator iterator = this.getPageList().iterator();
            int index = 0;

            while(true) {
               if (!iterator.hasNext()) {
                  index = -1;
                  break;
               }

               PageInfo page = (PageInfo)iterator.next();
               if (page.pageNumber == pageNumber && page.width == current.width && page.height == current.height) {
                  break;
               }

               ++index;
            }

            if (index >= 0) {
               newIndex = index;
            } else {
               int fallbackIndex = -1;
               int position = 0;
               for (PageInfo page : (List<PageInfo>)this.getPageList()) {
                  if (page.pageNumber == pageNumber) {
                     fallbackIndex = position;
                     break;
                  }

                  ++position;
               }

               if (fallbackIndex >= 0) {
                  newIndex = fallbackIndex;
               } else {
                  int lastIndex = ListUtils.lastIndex(this.getPageList());
                  newIndex = RangeUtils.clamp(this.getPageIndex(), 0, lastIndex < 0 ? 0 : lastIndex);
               }
            }
         } else {
            int lastIndex = ListUtils.lastIndex(this.getPageList());
            newIndex = RangeUtils.clamp(this.getPageIndex(), 0, lastIndex < 0 ? 0 : lastIndex);
         }

         this.setPageIndexValue(newIndex);
      }

   }

   /**
    * Copies the chapter's start offset, title label and the chapter itself into any existing
    * bookmark entry, hides the dialog, and loads the chapter with awaitReset true, so closing the
    * reader later can bring the dialog back.
    */
   public final void openChapter(Chapter chapter) {
      ChapterProgress progress = this.getBookmarkEntry();
      // A null bookmark entry stays null; only an existing entry is copied.
      this.setBookmarkEntry(progress != null ? ChapterProgress.copy(progress, null, null, 0, chapter.startOffset, chapter.titleLabel, null, chapter, 1855) : this.getBookmarkEntry());
      this.isDialogShownState.setValue(false);
      showChapter(this, chapter, true, 2);
   }

   public final void resetFilter() {
      this.selectedPagesState.setValue(EmptyPageSet.INSTANCE);
   }

   /**
    * Searches the repository's current comics for the id and saves a copy only when isFavorite
    * differs from bookmarked. An unknown id or an unchanged flag writes nothing.
    */
   public final void setChapterBookmarked(String comicId, boolean bookmarked) {
      LibraryRepository repository = this.repository;
      Iterator iterator = ((Iterable)repository.comicsState.getValue()).iterator();
      Object found;
      do {
         if (!iterator.hasNext()) {
            found = null;
            break;
         }

         found = iterator.next();
      } while (!ObjectUtils.equal(((Chapter)found).id, comicId));

      Chapter chapter = (Chapter)found;
      if (chapter == null || chapter.isFavorite == bookmarked) {
         return;
      }

      repository.saveChapter(Chapter.copy(chapter, null, null, null, null, null, 0, 0.0F, null, false, false, null, 0L, 0, null, null, null, bookmarked, 805306367));
   }

   /**
    * Saves a copy only for a found chapter whose isUnread is set; an unknown id or a chapter that
    * is already not unread writes nothing.
    */
   public final void setChapterStarred(String comicId) {
      LibraryRepository repository = this.repository;
      Iterator iterator = ((Iterable)repository.comicsState.getValue()).iterator();
      Object found;
      do {
         if (!iterator.hasNext()) {
            found = null;
            break;
         }

         found = iterator.next();
      } while (!ObjectUtils.equal(((Chapter)found).id, comicId));

      Chapter chapter = (Chapter)found;
      if (chapter == null || !chapter.isUnread) {
         return;
      }

      repository.saveChapter(Chapter.copy(chapter, null, null, null, null, null, 0, 0.0F, null, false, false, null, 0L, 0, null, null, null, false, 1073676287));
   }

   public final void setCurrentChapter(Chapter chapter) {
      this.currentChapterState.setValue(chapter);
   }

   /**
    * Writes isDialogOpenState, the same cell that isDialogOpen reads.
    */
   public final void setDebugOverlay(boolean visible) {
      this.isDialogOpenState.setValue(visible);
   }

   public final void setHighlightText(String text) {
      this.highlightTextState.setValue(text);
   }

   public final void setPageIndexValue(int index) {
      this.pageIndexState.setValue(index);
   }

   /**
    * Writes isPageTurningState, which isPageLoading reads back.
    */
   public final void setPageLoading(boolean loading) {
      this.isPageTurningState.setValue(loading);
   }

   public final void setPendingSave(boolean pending) {
      this.isPendingSaveState.setValue(pending);
   }

   public final void setSearchQuery(String query) {
      this.searchQueryState.setValue(query);
   }

   public final void setSearchTerm(String term) {
      this.searchTermState.setValue(term);
   }

   public final void setSelectedChapterTitle(String title) {
      this.selectedChapterTitleState.setValue(title);
   }

   public final void setSwiping(boolean swiping) {
      this.isSwipingState.setValue(swiping);
   }

   public final void setTheme(ReaderTheme theme) {
      this.themeState.setValue(theme);
   }
   public final void showImportDialog(ReaderTheme theme) { setTheme(theme); }
   /**
    * Returns the state cell itself rather than its value, so callers can observe it or write to
    * it.
    */
   public final MutableStateCell getSelectedManga() { return selectedChapterState; }
   public final MutableStateCell getSearchQuery() { return searchQueryState; }
   /**
    * Field initializers like this run after super() and before the constructor body.
    */
   public final MutableStateCell libraryChanged = StateFactory.create(false);

   public final void setToast(String message) {
      this.toastMessageState.setValue(message);
   }

   /**
    * The new index is kept between 0 and the last list entry. computePageIndex then clamps the page
    * number into the chapter. Unlike goToPage, the last-read label here is empty.
    */
   public final void turnPage(int offset) {
      Chapter chapter = this.getCurrentChapter();
      if (chapter != null) {
         List pages = chapter.pages;
         // The offset may carry the index past either end; for example, index 4 with offset -6
         // gives -2, which is clamped to 0 on the next line.
         int target = this.getPageIndex() + offset;
         int lastIndex = ListUtils.lastIndex(this.getPageList());
         this.setPageIndexValue(RangeUtils.clamp(target, 0, lastIndex < 0 ? 0 : lastIndex));
         int pageIndex = this.computePageIndex();
         this.visitedPagesSet.add(pageIndex);
         float progress = pages.isEmpty() ? 0.0F : (float)(pageIndex + 1) / pages.size();
         this.repository.updateProgress(chapter.id, progress, pageIndex, "");
      }

   }

   /**
    * index refers to chapter.pages, not to the display list. Negative sizes are raised to 0. When
    * the size changes and both sides are positive, the page is split if width/height ≥ the
    * threshold; for example, 1600x1000 gives 1.6 ≥ 1.2. Otherwise the old split flag is kept.
    */
   public final void updatePageSize(int index, int width, int height) {
      Chapter chapter = this.getCurrentChapter();
      if (chapter != null) {
         String chapterId = chapter.id;
         List pages = chapter.pages;
         PageEntry page = (PageEntry)CollectionUtils.getOrNull(index, pages);
         if (page != null) {
            boolean split = false;
            if (width < 0) {
               width = 0;
            }

            if (height < 0) {
               height = 0;
            }

            if (page.width != width || page.height != height) {
               if (width > 0 && height > 0) {
                  float threshold = ((Number)this.splitAspectThresholdState.getValue()).floatValue();
                  if (height > 0 && (float)width / height >= threshold) {
                     split = true;
                  }
               } else {
                  split = page.isSplit;
               }

               PageEntry resized = new PageEntry(page.number, page.label, page.path, width, height, split);
               // The edit goes into a copy, so the list that the old chapter object holds is left
               // unchanged.
               ArrayList newPages = new ArrayList<>(pages);
               newPages.set(index, resized);
               Chapter updated = Chapter.copy(chapter, null, null, null, null, null, 0, 0.0F, null, false, false, newPages, 0L, 0, null, null, null, false, 1073479679);
               this.setCurrentChapter(updated);
               Chapter preview = this.getPreviewChapter();
               // The preview is replaced only when it shows the same chapter id, so both cells
               // hold the resized page.
               if (ObjectUtils.equal(preview != null ? preview.id : null, chapterId)) {
                  this.previewChapterState.setValue(updated);
               }

               LibraryRepository repository = this.repository;
               CoroutineUtils.launch(repository.scope, null, new UpdatePageSizeTask(repository, index, width, height, chapterId, null), 3);
               // The display list is rebuilt so the new size and split flag take effect, and the
               // current position is kept where possible.
               this.layoutPages();
            }
         }
      }

   }

   public final List getPageList() {
      return (List)this.pageListState.getValue();
   }

   public final ChapterProgress getBookmarkEntry() {
      return (ChapterProgress)this.bookmarkEntryState.getValue();
   }

   public final String getBookmarkLabel() {
      return (String)this.bookmarkLabelState.getValue();
   }

   public final Chapter getCurrentChapter() {
      return (Chapter)this.currentChapterState.getValue();
   }

   public final ScreenState currentScreen() {
      return this.getScreenState();
   }

   /**
    * This and the other flow getters return the repository's state streams directly, without
    * copying them.
    */
   public final StateStream getReadingRecordsFlow() {
      return this.repository.recordsState;
   }

   public final StateStream getReadingStatsFlow() {
      return this.repository.statsState;
   }

   public final int getPageIndex() {
      return ((Number)this.pageIndexState.getValue()).intValue();
   }

   public final String getLastOpenedPath() {
      return (String)this.lastOpenedPathState.getValue();
   }

   public final StateStream getSeriesFlow() {
      return this.repository.seriesState;
   }

   public final Chapter getPreviewChapter() {
      return (Chapter)this.previewChapterState.getValue();
   }

   public final boolean isZoomed() {
      return (Boolean)this.isZoomedState.getValue();
   }

   public final boolean isPageLoading() {
      return (Boolean)this.isPageTurningState.getValue();
   }

   public final StateStream getTagsFlow() {
      return this.repository.tagsState;
   }

   public final boolean getCanNavigate() {
      return (Boolean)this.canNavigateState.getValue();
   }

   // ControllerActionSupplier's and NavigationActionRunner's names. The chapter-list flag is a
   // guess: the one boolean cell that nothing else writes.
   public final boolean canNavigate() { return getCanNavigate(); }
   /**
    * Writes highlightTextState, which clearAnnotation and clearHighlight also reset.
    */
   public final void setTargetSeriesError(String error) { setHighlightText(error); }
   /**
    * Writes isCenterTapEnabledState, which starts as true.
    */
   public final void setChapterListVisible(boolean visible) { this.isCenterTapEnabledState.setValue(visible); }

   public final boolean isAnnotationVisible() {
      return (Boolean)this.isAnnotationVisibleState.getValue();
   }

   public final boolean isChapterNavVisible() {
      return (Boolean)this.isChapterNavVisibleState.getValue();
   }

   public final boolean isReaderMenuVisible() {
      return (Boolean)this.isReaderMenuVisibleState.getValue();
   }

   public final boolean isScrolling() {
      return (Boolean)this.isScrollingState.getValue();
   }

   public final Chapter getSelectedChapter() {
      return (Chapter)this.selectedChapterState.getValue();
   }

   public final List searchChapters(String query) {
      return this.repository.searchComics(query);
   }

   public final Set getSelectedPages() {
      return (Set)this.selectedPagesState.getValue();
   }

   /**
    * Also clears pageLabelState, which volumeNumberState shares, and sets the toast message to
    * null.
    */
   public final void clearSelection() {
      this.isScrollingState.setValue(false);
      this.pendingSelectionState.setValue(null);
      this.progressLabelState.setValue("");
      this.timeLeftLabelState.setValue("");
      this.pageLabelState.setValue("");
      this.setToast(null);
   }

   /**
    * Stores a new page-turn request whose id is one above the previous one on every call. The
    * first call, with no current request, gives 1.
    */
   public final void requestPageTurn(boolean forward) {
      MutableStateCell state = this.pageTurnRequestState;
      PageTurnRequest current = (PageTurnRequest)state.getValue();
      long id = current != null ? current.id : 0L;
      state.setValue(new PageTurnRequest(id + 1L, forward));
   }
}
