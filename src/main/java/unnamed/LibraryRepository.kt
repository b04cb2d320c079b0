/*
 * Keeps a comic library (chapters, series, tags, bookmarks and reading records) in a Room database
 * and publishes it as state flows that start eagerly on an IO scope built with SupervisorJob.
 * Database observation flows are mapped to domain types and then combined: comics with their tags,
 * series info taken from the comics, each series with its sorted volumes, and reading statistics.
 * Until the first emission, each flow holds an empty default. Suspend write methods check their
 * input first, return result objects carrying localized error strings, and wrap writes that touch
 * several rows in withTransaction. Cover PNGs under filesDir/covers are written and deleted
 * outside those transactions. Construction launches background jobs that assign series to comics
 * lacking one, generate missing covers, call closeOpenRecords with the current time, and empty two
 * cache directories.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import androidx.room.withTransaction
import com.welrobex.app.mangereader.R
import com.welrobex.app.mangereader.data.MangaDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.io.File
import java.io.FileOutputStream
import java.util.Calendar
import java.util.UUID

/**
 * Every flow below uses SharingStarted.Eagerly, so building an instance subscribes to the database
 * immediately and keeps those subscriptions running in scope.
 */
class LibraryRepository(context: Context) {
    /**
     * Only the application context is kept, so the repository can outlive the component that built
     * it.
     */
    private val appContext = context.applicationContext
    private val database = MangaDatabase.getInstance(appContext)
    private val comicDao = database.libraryDao()
    private val tagDao = database.tagDao()
    private val readingRecordDao = database.readingRecordDao()
    private val coverLoader = ArchiveBitmapLoader(appContext)
    /**
     * SupervisorJob means a failing child, such as a cover write or a background write, does not
     * cancel the shared flows or the other jobs.
     */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Only progress writes take this lock. Other writes run concurrently with them.
     */
    private val progressLock = Mutex()

    val tags = tagDao.observeTags()
        .map { entities -> entities.map { Tag(it.id, it.name, it.color) } }
        .stateIn(scope, SharingStarted.Eagerly, emptyList())

    /**
     * Re-emits whenever the comics, the tag list or the comic–tag links change. For comic "a" with
     * links (a,t1),(a,t2),(b,t1), tagIds is {t1,t2}, and its tags keep the order of allTags. A
     * link whose tag id is missing from allTags is dropped.
     */
    val comics = combine(
        comicDao.observeComicsWithPages(),
        tags,
        tagDao.observeComicTags()
    ) { items, allTags, comicTags ->
        items.map { item ->
            val tagIds = comicTags.filter { it.comicId == item.comic.id }.map { it.tagId }.toSet()
            toChapter(item.comic, item.pages, allTags.filter { it.id in tagIds })
        }
    }.stateIn(scope, SharingStarted.Eagerly, emptyList())

    /**
     * Its values are never read. It only makes seriesInfos recompute when series rows change.
     */
    private val series = comicDao.observeSeries()
        .map { entities -> entities.map { toSeriesInfo(it) } }
        .stateIn(scope, SharingStarted.Eagerly, emptyList())

    val bookmarks = comicDao.observeBookmarks()
        .map { entities -> entities.map { toBookmark(it) } }
        .stateIn(scope, SharingStarted.Eagerly, emptyList())


    /**
     * distinctBy keeps the first comic of each seriesId, in comics order, and resolveSeriesInfo
     * reads the database once per series on every emission. All comics with a blank seriesId
     * collapse into a single entry.
     */
    val seriesInfos = combine(series, comics) { _, comicList ->
        comicList.distinctBy { it.seriesId }.map { resolveSeriesInfo(it) }
    }.stateIn(scope, SharingStarted.Eagerly, emptyList())

    val readingRecords = readingRecordDao.observeRecords()
        .map { entities -> entities.map { toReadingRecord(it) } }
        .stateIn(scope, SharingStarted.Eagerly, emptyList())

    /**
     * weekStart is computed once, when the repository is built, in the default time zone, and the
     * window stays fixed for this instance. Built on a Wednesday at 15:30, it starts at 00:00 on
     * the previous Thursday.
     */
    val readingStats = run {
        // Start of the day six days ago, so the recent records cover the last seven days
        val calendar = Calendar.getInstance()
        calendar.add(Calendar.DAY_OF_YEAR, -6)
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        val weekStart = calendar.timeInMillis
        combine(
            readingRecordDao.observeTotalReadingTime(),
            readingRecordDao.observeComicsReadCount(),
            readingRecordDao.observeSeriesReadCount(),
            readingRecordDao.observeSessionCount(),
            readingRecordDao.observeRecordsSince(weekStart)
        ) { totalTime, comicsRead, seriesRead, sessions, recent ->
            ReadingStats(totalTime, comicsRead, seriesRead, sessions, recent)
        }.stateIn(scope, SharingStarted.Eagerly, ReadingStats(0L, 0, 0, 0, emptyList()))
    }

    /** Each series with its volumes in volume order, as the series screens keep it selected. */
    val groups = combine(seriesInfos, comics) { infos, comicList ->
        infos.mapNotNull { info ->
            val volumes = comicList.filter { it.seriesId == info.seriesId }.sortedWith(compareBy({ it.volumeNumber }, { it.title }))
            // A series with no matching comics gets null from firstOrNull and mapNotNull drops it.
            // compareBy sorts a null volumeNumber before any number, and the first volume becomes
            // the chapter the group points at.
            volumes.firstOrNull()?.let { ChapterProgress(SeriesRecord(info.seriesId, info.title, info.seriesKey, info.coverPath, info.updatedAt), it, volumes) }
        }
    }.stateIn(scope, SharingStarted.Eagerly, emptyList())

    // The view model's names for these members.
    @JvmField val comicsState = StateStream(comics)
    @JvmField val recordsState = StateStream(readingRecords)
    @JvmField val statsState = StateStream(readingStats)
    @JvmField val seriesState = StateStream(groups)
    @JvmField val tagsState = StateStream(tags)
    // UpdatePageSizeTask's: the database whose comics this repository lists.
    @JvmField val comicDatabase = database
    /**
     * Progress and chapter saves return at once. The write happens later on scope.
     */
    fun updateProgress(comicId: String, progress: Float, pageIndex: Int?, pageName: String?) = persistProgress(comicId, progress, pageIndex, pageName)
    fun saveChapter(comic: Chapter) = updateComicAsync(comic)
    /**
     * Searches the current snapshot only. A null title falls back to folderName, matching is a
     * case-insensitive substring test, and an empty query matches every comic.
     */
    fun searchComics(query: String) = comics.value.filter { (it.title ?: it.folderName).contains(query, ignoreCase = true) }

    /**
     * Each job is its own coroutine on the IO dispatcher, so they run in no fixed order relative
     * to one another.
     */
    init {
        scope.launch { groupComicsBySeries() }
        scope.launch {
            // Runs on every emission. A comic whose coverPath is still blank, for example one with
            // no pages or one whose thumbnail failed, is tried again on the next emission.
            comics.collect { list ->
                list.filter { it.coverPath.isNullOrBlank() }.forEach { resolveCover(it) }
            }
        }
        scope.launch { readingRecordDao.closeOpenRecords(System.currentTimeMillis()) }
        scope.launch { clearCoverCache("thumbnails") }
        scope.launch { clearCoverCache("pages") }
    }

    /**
     * Returns without a write when the chapter has no pages or the loader yields no bitmap, so
     * coverPath stays blank.
     */
    private suspend fun resolveCover(chapter: Chapter) {
        val firstPage = chapter.pages.firstOrNull() ?: return
        val thumbnail = coverLoader.loadThumbnailAsync(
            chapter,
            PageInfo(firstPage.uri, firstPage.name, firstPage.name),
            720,
            960,
            false
        ) ?: return

        val coverDir = File(appContext.filesDir, "covers")
        coverDir.mkdirs()
        // The file is named by chapter id, so a later cover for the same chapter overwrites the
        // earlier one.
        val coverFile = File(coverDir, "${chapter.id}.png")
        // Any failure, including the compress or the file write, is swallowed. The chapter then
        // keeps its blank coverPath.
        try {
            FileOutputStream(coverFile).use { out ->
                thumbnail.compress(Bitmap.CompressFormat.PNG, 100, out)
            }
            // The write is queued through refreshComic, and the next comics emission carries the
            // new path.
            updateComicAsync(chapter.copy(coverPath = coverFile.absolutePath))
        } catch (_: Throwable) {
        }
    }

    /**
     * Assigns existing series to stored comics whose seriesId is blank, by grouping them on the
     * series key parsed from the folder name. Tags are not needed, so each chapter is built with
     * an empty list.
     */
    private suspend fun groupComicsBySeries() {
        val stored = comicDao.getAllComicsWithPages()
        if (stored.isEmpty()) return

        val comicList = ArrayList(stored.map { toChapter(it.comic, it.pages, emptyList()) })
        val grouped = LinkedHashMap<String, MutableList<Chapter>>()
        for (comic in comicList) {
            val seriesKey = parseFolderName(comic.folderName).seriesKey
            grouped.getOrPut(seriesKey) { ArrayList() }.add(comic)
        }
        val timestamp = System.currentTimeMillis()
        database.withTransaction {
            grouped.forEach { (seriesKey, seriesComics) ->
                val seriesId = comicDao.findSeriesByKey(seriesKey)?.id ?: return@forEach
                // Comics that already have a series are left untouched. Every update in this pass
                // shares one timestamp.
                seriesComics.filter { it.seriesId.isBlank() }.forEach { comic ->
                    comicDao.updateSeriesId(comic.id, seriesId, timestamp)
                }
            }
        }
    }

    private suspend fun resolveSeriesInfo(chapter: Chapter): SeriesInfo {
        val metadata = comicDao.getSeriesById(chapter.seriesId)
        if (metadata != null) {
            if (metadata.titleLocked) {
                // Series with a locked title keep their stored title and key, and fall back to the
                // chapter cover only when they have none.
                return toSeriesInfo(metadata).copy(coverPath = metadata.coverPath ?: chapter.coverPath)
            }
            // Other series take their title from the chapter's folder name, and their cover
            // only from the stored row, even when that is null.
            return seriesInfoOf(chapter).copy(coverPath = metadata.coverPath, updatedAt = metadata.updatedAt)
        }
        // With no stored row, title and key come from the folder name and updatedAt is reset to 0.
        return seriesInfoOf(chapter).copy(updatedAt = 0L)
    }

    /**
     * The title and key come from parsing the folder name, while the id and cover come from the
     * chapter itself.
     */
    private fun seriesInfoOf(chapter: Chapter): SeriesInfo {
        val parsed = parseFolderName(chapter.folderName)
        return SeriesInfo(chapter.seriesId, parsed.seriesTitle, parsed.seriesKey, chapter.coverPath)
    }

    fun deleteCoverFile(comic: Chapter) {
        val coverPath = comic.coverPath
        if (coverPath == null || coverPath.isBlank()) return

        val coverDir = File(appContext.filesDir, "covers")
        // canonicalFile resolves ".." and symlinks, so a path such as covers/../db resolves
        // outside the directory and is left alone. A path that cannot be resolved aborts the
        // delete.
        val target = runCatching { File(coverPath).canonicalFile }.getOrNull() ?: return
        val base = runCatching { coverDir.canonicalFile }.getOrNull() ?: return
        // Only delete files that really live inside the covers directory
        val basePath = base.path.trimEnd(File.separatorChar) + File.separator
        if (target.path.startsWith(basePath) && target.exists()) {
            try {
                target.delete()
            } catch (_: Throwable) {
            }
        }
    }

    /**
     * Reads the current snapshot and sorts it the same way groups sorts its volumes.
     */
    fun getComicsForSeries(seriesId: String): List<Chapter> {
        return comics.value
            .filter { it.seriesId == seriesId }
            .sortedWith(compareBy({ it.volumeNumber }, { it.title }))
    }

    /**
     * The name is trimmed and matched case-insensitively against every stored tag. "  Action "
     * finds a stored "action" and returns it with its stored name and color, ignoring the color
     * argument.
     */
    suspend fun getOrCreateTag(name: String, color: String): Tag {
        val normalized = name.trim()
        val stored = tagDao.getAllTags()
        val existing = stored.firstOrNull { it.name.equals(normalized, ignoreCase = true) }
        if (existing != null) {
            return Tag(existing.id, existing.name, existing.color)
        }

        val tag = TagEntity(UUID.randomUUID().toString(), normalized, color)
        tagDao.insertTag(tag)
        return Tag(tag.id, tag.name, tag.color)
    }

    /**
     * Removes only the children of cacheDir/directoryName and keeps the directory itself. A
     * missing directory makes listFiles return null, and then nothing happens. Failures on single
     * files are skipped.
     */
    fun clearCoverCache(directoryName: String) {
        val files = File(appContext.cacheDir, directoryName).listFiles()
        if (files != null) {
            for (file in files) {
                try {
                    if (file.isDirectory) {
                        file.deleteRecursively()
                    } else {
                        file.delete()
                    }
                } catch (_: Throwable) {
                }
            }
        }
    }

    suspend fun deleteVolumes(seriesId: String, volumeIds: Set<String>): DeleteResult {
        if (volumeIds.isEmpty()) {
            return DeleteResult(
                false,
                errorMessage = getString(emptyArray(), R.string.repository_error_choose_at_least_one_volume)
            )
        }
        // Ids that belong to another series are filtered out, so they are never deleted.
        val selected = comicDao.getComicsByIds(volumeIds.toList()).filter { it.seriesId == seriesId }
        if (selected.isEmpty()) {
            return DeleteResult(
                false,
                errorMessage = getString(emptyArray(), R.string.repository_error_no_volumes_selected)
            )
        }
        // Loaded with pages so the cover files can be removed after the rows are gone.
        val selectedWithPages = comicDao.getComicsWithPagesByIds(volumeIds.toList())
            .filter { it.comic.seriesId == seriesId }
        val existingSeries = comicDao.getSeriesById(seriesId)
        // Computed before the transaction, from the series minus the ids being deleted.
        val remaining = comicDao.getComicsBySeriesId(seriesId).filter { it.id !in volumeIds }
        // The replacement cover is the first remaining volume that has one, or null when none
        // does.
        val coverPath = remaining.firstOrNull { !it.coverPath.isNullOrBlank() }?.coverPath
        database.withTransaction {
            comicDao.deleteComics(selected.map { it.id })
            if (remaining.isEmpty()) {
                comicDao.deleteSeries(seriesId)
            } else if (existingSeries != null && selected.any { it.coverPath == existingSeries.coverPath }) {
                comicDao.updateSeriesCover(seriesId, coverPath)
            }
        }
        // Files are deleted only after the transaction returns, so an exception inside it leaves
        // every cover file in place.
        selectedWithPages.forEach { deleteCoverFile(toChapter(it.comic, it.pages, emptyList())) }
        // The second value is true when no volumes remain and the series row was deleted too.
        return DeleteResult(true, remaining.isEmpty())
    }

    suspend fun deleteSeries(seriesId: String): DeleteResult {
        // Loads every comic and filters in memory.
        val existing = comicDao.getAllComicsWithPages().filter { it.comic.seriesId == seriesId }
        if (existing.isEmpty()) {
            // A series with no comics still has its row removed and is reported as deleted.
            comicDao.deleteSeries(seriesId)
            return DeleteResult(true, true)
        }

        database.withTransaction {
            comicDao.deleteComicsBySeries(seriesId)
            comicDao.deleteSeries(seriesId)
        }
        // Cover files go only after both deletes have committed.
        existing.forEach { comic ->
            deleteCoverFile(toChapter(comic.comic, comic.pages, emptyList()))
        }
        return DeleteResult(true, true)
    }

    suspend fun mergeSeries(sourceId: String, targetId: String): MergeResult {
        // Checks run in this order, and the first one that fails decides the message.
        if (sourceId == targetId) {
            return MergeResult(false, getString(emptyArray(), R.string.repository_error_choose_different_target_series))
        }

        comicDao.getSeriesById(sourceId)
            ?: return MergeResult(false, getString(emptyArray(), R.string.repository_error_source_series_not_found))
        comicDao.getSeriesById(targetId)
            ?: return MergeResult(false, getString(emptyArray(), R.string.repository_error_target_series_not_found))

        val comicList = comicDao.getComicsBySeriesId(sourceId)
        // An empty source fails and keeps its row, so merging never removes an empty series.
        if (comicList.isEmpty()) {
            return MergeResult(false, getString(emptyArray(), R.string.repository_error_source_series_empty))
        }

        val now = System.currentTimeMillis()
        // Every source volume moves under one timestamp before the source row is removed. The
        // target's title and cover are not changed.
        database.withTransaction {
            comicList.forEach { comicDao.updateSeriesId(it.id, targetId, now) }
            comicDao.deleteSeries(sourceId)
        }
        return MergeResult(true, null)
    }

    suspend fun createSeriesFromVolumes(
        sourceSeriesId: String,
        volumeIds: Set<String>,
        title: String
    ): MoveVolumesResult {
        val normalizedTitle = title.trim()
        if (normalizedTitle.isBlank()) {
            return MoveVolumesResult(
                success = false,
                errorMessage = getString(emptyArray(), R.string.repository_error_series_name_empty)
            )
        }

        // Uniqueness is checked on the normalized key, not on the raw title.
        val normalizedKey = normalizeSeriesKey(normalizedTitle)
        if (comicDao.findSeriesByKey(normalizedKey) != null) {
            return MoveVolumesResult(
                success = false,
                errorMessage = getString(emptyArray(), R.string.repository_error_series_name_exists)
            )
        }

        // Only volumes currently in the source series count. An empty volumeIds set ends up here
        // with the no-volumes error.
        val comicList = comicDao.getComicsByIds(volumeIds.toList()).filter { it.seriesId == sourceSeriesId }
        if (comicList.isEmpty()) {
            return MoveVolumesResult(
                success = false,
                errorMessage = getString(emptyArray(), R.string.repository_error_no_volumes_selected)
            )
        }

        val newSeriesId = UUID.randomUUID().toString()
        val now = System.currentTimeMillis()
        database.withTransaction {
            // titleLocked is true, so resolveSeriesInfo keeps this title, and while coverPath is
            // null it falls back to the chapter's cover.
            comicDao.insertSeries(
                SeriesEntity(
                    id = newSeriesId,
                    title = normalizedTitle,
                    seriesKey = normalizedKey,
                    coverPath = null,
                    titleLocked = true,
                    updatedAt = now
                )
            )
            comicList.forEach { comicDao.updateSeriesId(it.id, newSeriesId, now) }
        }
        // Counted after the commit. A result of zero reports that the source series was emptied,
        // though its row is kept.
        val remainingCount = comicDao.countComicsInSeries(sourceSeriesId)
        return MoveVolumesResult(
            success = true,
            seriesId = newSeriesId,
            sourceSeriesEmptied = remainingCount == 0
        )
    }

    suspend fun moveVolumesToSeries(
        sourceSeriesId: String,
        volumeIds: Set<String>,
        targetSeriesId: String
    ): MoveVolumesResult {
        if (volumeIds.isEmpty()) {
            return MoveVolumesResult(
                success = false,
                errorMessage = getString(emptyArray(), R.string.repository_error_choose_at_least_one_volume)
            )
        }
        if (sourceSeriesId == targetSeriesId) {
            return MoveVolumesResult(
                success = false,
                errorMessage = getString(emptyArray(), R.string.repository_error_choose_different_target_series)
            )
        }
        // Only the target must exist. A missing source simply matches no volumes below.
        comicDao.getSeriesById(targetSeriesId)
            ?: return MoveVolumesResult(
                success = false,
                errorMessage = getString(emptyArray(), R.string.repository_error_target_series_not_found)
            )

        val comicList = comicDao.getComicsByIds(volumeIds.toList()).filter { it.seriesId == sourceSeriesId }
        if (comicList.isEmpty()) {
            return MoveVolumesResult(
                success = false,
                errorMessage = getString(emptyArray(), R.string.repository_error_no_volumes_selected)
            )
        }

        val now = System.currentTimeMillis()
        database.withTransaction {
            comicList.forEach { comicDao.updateSeriesId(it.id, targetSeriesId, now) }
        }
        // Counted after the commit, in the same way as in createSeriesFromVolumes.
        val remainingCount = comicDao.countComicsInSeries(sourceSeriesId)
        return MoveVolumesResult(
            success = true,
            seriesId = targetSeriesId,
            sourceSeriesEmptied = remainingCount == 0
        )
    }

    suspend fun renameSeries(seriesId: String, newTitle: String): RenameResult {
        val normalizedTitle = newTitle.trim()
        if (normalizedTitle.isBlank()) {
            return RenameResult(false, getString(emptyArray(), R.string.repository_error_series_name_empty))
        }

        // The lookup confirms the row exists. The id passed on is the stored one.
        val existing = comicDao.getSeriesById(seriesId)
            ?: return RenameResult(false, getString(emptyArray(), R.string.repository_error_series_not_found))
        database.withTransaction {
            comicDao.renameSeries(existing.id, normalizedTitle)
        }
        return RenameResult(true, null)
    }

    /**
     * Fire-and-forget: the caller gets no result, and a failure ends only this child.
     */
    fun updateComicAsync(comic: Chapter) {
        scope.launch { refreshComic(comic) }
    }

    suspend fun fillComicDefaults(comic: Chapter): Chapter {
        // A comic that already has a series is returned as is, even when its title or volume
        // number is null.
        if (!comic.seriesId.isBlank()) {
            return comic
        }
        val parsed = parseFolderName(comic.folderName)
        // Reuses the series whose key matches the parsed folder name. Otherwise a new id is
        // generated without inserting a series row.
        val seriesId = comicDao.findSeriesByKey(parsed.seriesKey)?.id ?: UUID.randomUUID().toString()
        // Only null title and volume fields take the parsed values, so stored values win.
        return comic.copy(
            seriesId = seriesId,
            title = comic.title ?: parsed.volumeTitle,
            volumeNumber = comic.volumeNumber ?: parsed.volumeNumber
        )
    }

    suspend fun renameComic(comicId: String, title: String): Boolean {
        // Checks the current snapshot, so a comic whose insert has not yet been emitted is
        // reported as not found. The title is stored untrimmed.
        if (comics.value.none { it.id == comicId }) {
            return false
        }
        comicDao.updateComicTitle(comicId, title)
        return true
    }

    suspend fun setSeriesCover(seriesId: String, coverPath: String): Boolean {
        // Returns false without writing when the series row is missing.
        comicDao.getSeriesById(seriesId) ?: return false
        comicDao.updateSeriesCover(seriesId, coverPath)
        return true
    }

    /**
     * The format arguments come first and are spread into Context.getString.
     */
    fun getString(formatArgs: Array<out Any>, resId: Int): String {
        return appContext.getString(resId, *formatArgs)
    }

    /**
     * Returns the new state: true when a bookmark was added, false when one was removed.
     */
    suspend fun toggleBookmark(comicId: String, pageIndex: Int): Boolean {
        val existing = comicDao.getBookmark(comicId, pageIndex)
        if (existing != null) {
            comicDao.deleteBookmark(existing.id)
            return false
        }
        val bookmarkId = UUID.randomUUID().toString()
        val now = System.currentTimeMillis()
        comicDao.insertBookmark(BookmarkEntity(pageIndex, now, bookmarkId, comicId))
        return true
    }

    fun persistProgress(comicId: String, progress: Float, pageIndex: Int?, pageName: String?) {
        // Each call is a separate coroutine on the IO dispatcher. It queues for the lock before it
        // leaves the caller's thread, so quick successive calls are written in the order made.
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            // The lock is held only for this single update.
            progressLock.withLock { comicDao.updateReadingProgress(comicId, progress, pageIndex, pageName) }
        }
    }

    /**
     * Fills in the series defaults first, then upserts inside a transaction using one timestamp.
     */
    suspend fun refreshComic(comic: Chapter) {
        val enrichedChapter = fillComicDefaults(comic)
        val now = System.currentTimeMillis()
        database.withTransaction {
            comicDao.upsertComic(enrichedChapter, now)
        }
    }

    /**
     * Stores an imported comic. Its series comes from its title (the file or folder name, or the
     * ComicInfo.xml title): refreshComic groups it by that name through parseFolderName.
     */
    suspend fun insertManga(comic: Chapter) = refreshComic(comic.copy(folderName = comic.title ?: comic.folderName))

    /** Stores imported comics and puts each in the category (the tag) named [name]. */
    suspend fun addToCategory(name: String, comics: List<Chapter>) {
        // An existing tag matched case-insensitively keeps its own color. CATEGORY_COLOR applies
        // only to a new tag.
        val tag = getOrCreateTag(name, CATEGORY_COLOR)
        // Comics are stored one after another, and each insert finishes before its tag set is
        // written.
        comics.forEach {
            insertManga(it)
            tagDao.setComicTags(it.id, setOf(tag.id))
        }
    }

    private companion object {
        /**
         * Color given to category tags when getOrCreateTag creates them.
         */
        const val CATEGORY_COLOR = "#FF8A65"
    }
}
