package unnamed

import com.welrobex.app.mangereader.data.MangaDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

enum class ScreenState { Shelf, Series, Search, Favorites, PrivateVault, Import, Settings }

/** The banner or dialog setTheme shows: title, subtitle, the comic or count it is about, its source, progress and message. */
open class ReaderTheme(@JvmField val title: String, @JvmField val subtitle: String?, @JvmField val subject: Any?,
    @JvmField val source: Any?, @JvmField val progress: Float, @JvmField val message: String?)

/** A page-turn request: a fresh id per request (one above the last) and whether it goes forward. */
data class PageTurnRequest(@JvmField val id: Long, @JvmField val forward: Boolean)

/** A series with its volumes, as the series screen keeps it selected. */
data class ChapterProgress(val request: SeriesRecord, val primaryChapter: Chapter, val chapters: List<Chapter>) {
    @JvmField val anchor = request
    @JvmField val entry = request

    // The shelf cards' names (LibraryCardRenderer, ItemContentRenderer): the series, its cover volume and totals.
    @JvmField val info = SeriesName(request.id, request.title)
    @JvmField val series = info
    @JvmField val cover = primaryChapter
    @JvmField val chapter = primaryChapter
    @JvmField val progress = if (chapters.isEmpty()) 0f else chapters.map { it.progress }.average().toFloat()
    @JvmField val chapterCount = chapters.size
    @JvmField val pageCount = chapters.sumOf { it.pageCount }
    @JvmField val lastReadAt = chapters.maxOfOrNull { it.lastReadAt } ?: 0L
    @JvmField val readPosition = chapters.maxByOrNull { it.lastReadAt }?.lastReadLabel ?: ""
    @JvmField val hasUnread = chapters.any { it.isUnread }
    @JvmField val primaryDetail = chapterCount
    @JvmField val secondaryDetail = pageCount
    @JvmField val unread = hasUnread
    @JvmField val lastReadInfo = readPosition
    @JvmField val selected = false

    // The favourites list's names: the series row, its comics, and whether any of them is a favourite.
    @JvmField val group = request
    @JvmField val categories = chapters
    @JvmField val favorite = chapters.any { it.isFavorite }

    companion object {
        /** Kotlin's copy$default: a clear bit 6 takes the primary chapter from the arguments. */
        @JvmStatic
        fun copy(p: ChapterProgress, a0: Any?, a1: Any?, a2: Int, a3: Int, a4: String?, a5: Any?, chapter: Chapter?, mask: Int) =
            if (mask and 64 == 0 && chapter != null) p.copy(primaryChapter = chapter) else p
    }
}

/** A series' id and name as the shelf cards read them. */
class SeriesName(@JvmField val id: String, @JvmField val name: String) {
    @JvmField val title = name
}

/** A repository flow under the name the view model hands it out with. */
class StateStream<T>(@JvmField val items: StateFlow<T>) : StateFlow<T> by items {
    @JvmField val stateFlow = items
}

/** Opens a chapter: reader direction and split mode from the chapter or the settings, page layout, last page. */
class LoadChapterAction(private val kind: Int, private val chapter: Chapter, unused: Any?, private val vm: ReaderViewModel) :
    suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val settings = vm.settings.settingsFlow!!.first() as ReaderSettings
        vm.readingDirectionState.value = chapter.readingDirection ?: settings.readingDirection
        vm.scaleModeState.value = chapter.splitMode?.let { ScaleMode.valueOf(it) } ?: settings.scaleMode
        vm.splitAspectThresholdState.value = settings.zoom
        vm.visitedPagesSet.clear()
        vm.setCurrentChapter(chapter)
        vm.layoutPages()
        ReaderViewModel.restorePageIndex(vm, chapter.lastReadPageIndex)
        vm.lastReadTime = System.currentTimeMillis()
    }
}

/** Stores one reading session of a chapter. */
class SaveProgressAction(private val vm: ReaderViewModel, private val chapter: Chapter, private val now: Long,
    private val seconds: Long, private val pages: Int, unused: Any?) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val day = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date(now))
        MangaDatabase.getInstance(vm.applicationContext).readingRecordDao().insertRecord(
            ReadingRecordEntity(0, chapter.id, chapter.title ?: chapter.folderName, now - seconds * 1000, now, seconds, pages, day))
    }
}

/**
 * Stores a measured page size in the comic's page row alone, so sizes and progress stored meanwhile are kept; it writes
 * into the repository's own database, where the comic it names is stored.
 */
class UpdatePageSizeTask(private val repository: LibraryRepository, private val index: Int, private val width: Int,
    private val height: Int, private val comicId: String, unused: Any?) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val p = repository.comics.value.firstOrNull { it.id == comicId }?.pages?.getOrNull(index) ?: return
        repository.comicDatabase.write { it.update(INSERT_PAGE_SQL, comicId, p.index, p.name, p.location, width, height, p.isSpreadCandidate) }
    }
}

/** Kind 29: writes the chapter's stored record again (series defaults filled in). */
class RepositoryTask(private val repository: LibraryRepository, private val comicId: String, unused: Any?, kind: Int) :
    suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.comics.value.firstOrNull { it.id == comicId }?.let { repository.refreshComic(it) }
    }
}
