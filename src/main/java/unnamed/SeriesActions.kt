package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The view model under PageActionJob's names. Its merge branch closes the merge dialog as
 * ControllerActionSupplier mode 6 does (visible flag, target, message) and selects the target series.
 */
class PageSession(private val vm: ReaderViewModel) {
    val store get() = vm.repository
    val screenState get() = vm.bookmarkLabelState
    val isDialogShownState get() = vm.isChapterNavVisibleState
    val selectedChapterState get() = vm.selectedTocEntryState
    fun currentGroup(): ChapterProgress? = vm.bookmarkEntry
    fun setBookmarkEntry(group: ChapterProgress?) = vm.setBookmarkEntry(group)
    fun setSelectedChapterTitle(title: String?) = vm.setSelectedChapterTitle(title)
}

/** Merge of the selected series into the chosen one: PageActionJob's type 3. */
class OtherAction(vm: ReaderViewModel, seriesId: String, targetId: String, unused: Any?, type: Int) :
    suspend (CoroutineScope) -> kotlin.Unit by PageActionJob(vm, seriesId, targetId, unused, type)

/** Kind 1 makes a new series of the volumes (title from the create dialog), kind 0 deletes them. */
class BookmarkAction(private val vm: ReaderViewModel, private val seriesId: String, private val ids: Set<*>, unused: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val volumeIds = ids.map { it.toString() }.toSet()
        if (kind == 1) {
            val result = vm.repository.createSeriesFromVolumes(seriesId, volumeIds, vm.menuTitleState.value as String)
            if (!result.success) return vm.setHighlightText(result.errorMessage)
            vm.clearHighlight()
        } else {
            val result = vm.repository.deleteVolumes(seriesId, volumeIds)
            if (!result.success) {
                vm.confirmActionState.value = result.errorMessage
                return
            }
            vm.isZoomedState.value = false
            vm.confirmActionState.value = null
            vm.setAnchor(null)
            if (result.seriesDeleted) vm.clearReaderState()
        }
        vm.resetFilter()
    }
}

/** Moves the volumes to the chosen series; a failure shows in the move dialog. */
class SeriesTargetAction(private val vm: ReaderViewModel, private val seriesId: String, private val ids: Set<*>, private val targetId: String,
    unused: Any?, kind: Int) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = vm.repository.moveVolumesToSeries(seriesId, ids.map { it.toString() }.toSet(), targetId)
        if (!result.success) return vm.setTargetSeriesError(result.errorMessage)
        vm.clearAnnotation()
        vm.resetFilter()
    }
}

/** Kind 2 renames the series to the rename dialog's text, kind 1 deletes the series. */
class PageAction(private val vm: ReaderViewModel, private val seriesId: String, unused: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 2) {
            val result = vm.repository.renameSeries(seriesId, vm.subtitleState.value as String)
            if (!result.success) return vm.setSearchTerm(result.errorMessage)
            vm.isLastPageState.value = false
            vm.setSearchTerm(null)
        } else {
            val result = vm.repository.deleteSeries(seriesId)
            if (!result.success) {
                vm.errorState.value = result.errorMessage
                return
            }
            vm.isSplitPageState.value = false
            vm.errorState.value = null
            vm.clearReaderState()
        }
    }
}

/** Adds or removes a bookmark on the reader's current page. */
class StatsAction(private val pageIndex: Int, private val chapter: Chapter, unused: Any?, private val vm: ReaderViewModel) :
    suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.repository.toggleBookmark(chapter.id, pageIndex)
    }
}
