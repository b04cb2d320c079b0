package unnamed

import com.welrobex.app.mangereader.data.MangaDatabase

/** A comic as the app shows it: the `comics` row with its pages and tags. */
data class Chapter(
    @JvmField val id: String,
    @JvmField val seriesId: String,
    @JvmField val title: String?,
    @JvmField val volumeLabel: String?,
    @JvmField val volumeNumber: Int?,
    @JvmField val sourcePath: String,
    @JvmField val sourceType: ArchiveFormat,
    @JvmField val coverPath: String?,
    @JvmField val folderName: String,
    @JvmField val pageCount: Int,
    @JvmField val unreadCount: Int,
    @JvmField val progress: Float,
    @JvmField val lastReadLabel: String,
    @JvmField val importedLabel: String,
    @JvmField val coverColors: List<ColorSwatch>,
    @JvmField val badges: List<String>,
    @JvmField val isFavorite: Boolean,
    @JvmField val isUnread: Boolean,
    @JvmField val pages: List<PageEntry>,
    @JvmField val lastReadAt: Long,
    @JvmField val lastReadPageIndex: Int,
    @JvmField val readingDirection: ReadingDirection?,
    @JvmField val splitMode: String?,
    @JvmField val author: String?,
    @JvmField val description: String?,
    @JvmField val year: Int?,
    @JvmField val genre: String?,
    @JvmField val tags: List<Tag>,
    @JvmField val isPrivate: Boolean,
    @JvmField val createdAt: Long
) : ComicSummary(isFavorite, title ?: folderName, author ?: "") {
    // CachedPageMerger's name for the folder name.
    @JvmField val source = SourceName(folderName)

    // The reader's names: last page and title.
    @JvmField val startOffset = lastReadPageIndex
    @JvmField val titleLabel = title
    @JvmField val scaleMode = ScaleMode.entries.firstOrNull { it.name == splitMode }
    // The home screen's and the controller's names for the id.
    @JvmField val path = id
    @JvmField val label = id

    // The cards' and the info sheet's names (LibraryCardRenderer, ItemContentRenderer, SeriesDetailContent, ComposeScreenLambda).
    @JvmField val filePath = sourcePath
    @JvmField val folderPath = folderName
    @JvmField val volume = volumeNumber
    @JvmField val format = sourceType
    @JvmField val type = sourceType
    @JvmField val typeLabel = badges.firstOrNull()
    @JvmField val readPosition = lastReadLabel
    @JvmField val lastReadInfo = lastReadLabel
    @JvmField val selected = false

    // The comic detail header's and the reading-stats card's letters (ScreenContentLambda), in field order.
    @JvmField val c = title
    @JvmField val d = volumeLabel
    @JvmField val f = sourcePath
    @JvmField val g = sourceType
    @JvmField val i = folderName
    @JvmField val j = pageCount
    @JvmField val l = progress
    @JvmField val u = lastReadPageIndex

    companion object {
        /** Kotlin's copy$default as the reader calls it: a clear mask bit takes that value (28 favourite, 16 unread, 18 pages). */
        @JvmStatic
        fun copy(c: Chapter, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Int, a7: Float, a8: Any?, a9: Boolean, a10: Boolean,
                 pages: List<PageEntry>?, a12: Long, a13: Int, a14: Any?, a15: Any?, a16: Any?, flag: Boolean, mask: Int) = c.copy(
            isFavorite = if (mask and (1 shl 28) == 0) flag else c.isFavorite,
            isUnread = if (mask and (1 shl 16) == 0) flag else c.isUnread,
            pages = if (mask and (1 shl 18) == 0 && pages != null) pages else c.pages)

        /** The same copy$default as the volume editor calls it: clear bits 2, 3 and 4 take title, volume label and number. */
        @JvmStatic
        fun copyWith(c: Chapter, a1: Any?, title: String?, label: String?, number: Int?, a5: Any?, a6: Int, a7: Float, a8: Any?, a9: Boolean,
                     a10: Boolean, a11: Any?, a12: Long, a13: Int, a14: Any?, a15: Any?, a16: Any?, a17: Boolean, mask: Int) = c.copy(
            title = if (mask and 4 == 0) title else c.title,
            volumeLabel = if (mask and 8 == 0) label else c.volumeLabel,
            volumeNumber = if (mask and 16 == 0) number else c.volumeNumber)
    }
}

/** A comic's source folder name, as the list row's badge reads it (source.name). */
class SourceName(@JvmField val name: String)

data class Tag(val id: String, val name: String, val color: String)

/** A series as the shelf lists it. */
data class SeriesInfo(val seriesId: String, val title: String, val seriesKey: String, val coverPath: String?, val updatedAt: Long = 0L)

data class ReadingStats(val totalTime: Long, val comicsRead: Int, val seriesRead: Int, val sessions: Int, val recent: List<ReadingRecord>)

data class DeleteResult(val success: Boolean, val seriesDeleted: Boolean = false, val errorMessage: String? = null)

data class RenameResult(val success: Boolean, val errorMessage: String?)

typealias MergeResult = MergeSeriesResult

val MergeSeriesResult.message get() = errorMessage

fun MoveVolumesResult(success: Boolean, errorMessage: String? = null, seriesId: String? = null, sourceSeriesEmptied: Boolean = false) =
    MoveVolumesResult(0, seriesId, errorMessage, success, sourceSeriesEmptied)

/** The `series` row. titleLocked: a title the user chose is kept. */
class SeriesEntity(
    val id: String,
    val title: String,
    val seriesKey: String,
    val coverPath: String?,
    val titleLocked: Boolean,
    val createdAt: Long = System.currentTimeMillis(),
    val updatedAt: Long
)

/** A series as CachedPageMerger writes it back and a series screen holds it: id, title, key, cover, creation time. */
data class SeriesRecord(val id: String, @JvmField val title: String, val seriesKey: String, val coverPath: String?, val createdAt: Long, val titleLocked: Boolean = false) {
    @JvmField val label = id
}

data class ComicPageEntity(val comicId: String, val pageIndex: Int, val fileName: String, val sourceRef: String, val width: Int, val height: Int, val isSpreadCandidate: Boolean)

data class ComicWithPages(val comic: ComicEntity, val pages: List<ComicPageEntity>)

data class BookmarkEntity(val sourcePageIndex: Int, val createdAt: Long, val id: String, val comicId: String)

data class TagEntity(val id: String, val name: String, val color: String, val createdAt: Long = System.currentTimeMillis())

data class ComicTagCrossRef(val comicId: String, val tagId: String)

typealias PageKeyPair = ComicTagCrossRef

data class ReadingRecordEntity(val id: Long, val comicId: String, val comicTitle: String, val startTime: Long, val endTime: Long, val durationSeconds: Long, val pagesRead: Int, val dateString: String)

typealias ReadingRecord = ReadingRecordEntity

val MangaDatabase.gateway: LibraryDao get() = libraryDao()

// ParsedSeriesInfo under the names LibraryRepository and CachedPageMerger read.
val ParsedSeriesInfo.seriesKey get() = normalizedTitle
val ParsedSeriesInfo.volumeTitle get() = volumeLabel

private val volumePattern = Regex("""^(.*?)[\s._\-\[(]*(?:vol(?:ume)?\.?|v|#|第)\s*(\d+)\s*[巻卷)\]]?$|^(.*?)[\s._\-]+(\d+)$""", RegexOption.IGNORE_CASE)

fun normalizeSeriesKey(title: String) = title.lowercase().replace(Regex("[^\\p{L}\\p{N}]+"), " ").trim()

/** Splits a folder or file name such as "Blue Sky Vol. 3.cbz" into series "Blue Sky" and volume 3. */
fun parseFolderName(folderName: String): ParsedSeriesInfo {
    val name = folderName.trim().replace(Regex("\\.(zip|cbz|rar|cbr|pdf|7z|cb7)$", RegexOption.IGNORE_CASE), "")
    val match = volumePattern.find(name)
    val series = (match?.groupValues?.let { it[1].ifEmpty { it[3] } } ?: "").trim().ifEmpty { name }
    val number = match?.groupValues?.let { it[2].ifEmpty { it[4] } }?.toIntOrNull()
    return ParsedSeriesInfo(series, normalizeSeriesKey(series), number?.let { "Vol. $it" }, number)
}

/** The series key, name and volume parsed from a comic's folder or file name. */
object FolderNames {
    fun toKey(source: String) = parseFolderName(source)
    fun toKey(source: SourceName) = parseFolderName(source.name)
}

object PageMapper {
    /** Modifier.clickable: the node takes on the click handler (a default mask bit 0 leaves it enabled). */
    @JvmStatic
    fun clickable(modifier: Modifier, enabled: Boolean, label: String?, onClick: vn0, mask: Int): Modifier =
        modifier.then(ClickableModifier(mask and 1 != 0 || enabled, onClick, null))

    /** The format of a picked file by its name's extension, else its mime type; null when unsupported. */
    @JvmStatic
    fun formatFor(name: String, mimeType: String?): ArchiveFormat? = when (name.substringAfterLast('.', "").lowercase()) {
        "zip", "cbz" -> ArchiveFormat.Zip
        "rar", "cbr" -> ArchiveFormat.Rar
        "pdf" -> ArchiveFormat.Pdf
        else -> when (mimeType) {
            "application/zip", "application/x-cbz", "application/vnd.comicbook+zip" -> ArchiveFormat.Zip
            "application/vnd.rar", "application/x-rar-compressed", "application/x-cbr", "application/vnd.comicbook-rar" -> ArchiveFormat.Rar
            "application/pdf" -> ArchiveFormat.Pdf
            else -> null
        }
    }

    fun toRequest(series: SeriesEntity) = SeriesRecord(series.id, series.title, series.seriesKey, series.coverPath, series.createdAt, series.titleLocked)

    fun toResult(request: SeriesRecord, now: Long) = SeriesEntity(
        request.id, request.title, request.seriesKey, request.coverPath, request.titleLocked, request.createdAt.takeIf { it > 0 } ?: now, now
    )

    fun toEntity(chapter: Chapter, now: Long) = ComicEntity(
        chapter.id, chapter.seriesId, chapter.title ?: "", chapter.volumeLabel, chapter.volumeNumber, chapter.sourcePath,
        chapter.sourceType.name, chapter.coverPath, chapter.folderName, chapter.pageCount, chapter.unreadCount, chapter.progress,
        chapter.lastReadLabel, chapter.importedLabel, chapter.isFavorite, chapter.isUnread, chapter.lastReadAt,
        chapter.lastReadPageIndex, chapter.readingDirection?.name, chapter.splitMode, chapter.author, chapter.description, chapter.year,
        chapter.genre, chapter.coverColors.joinToString("\n") { it.value.toString() }, chapter.badges.joinToString("\n"), chapter.isPrivate,
        chapter.createdAt.takeIf { it > 0 } ?: now, now
    )
}

fun toChapter(comic: ComicEntity, pages: List<ComicPageEntity>, tags: List<Tag>) = Chapter(
    comic.id, comic.seriesId, comic.title, comic.volumeLabel, comic.volumeNumber, comic.sourcePath, ArchiveFormat.valueOf(comic.sourceType),
    comic.coverPath, comic.folderName, comic.pageCount, comic.unreadCount, comic.progress, comic.lastReadLabel,
    comic.importedLabel, comic.coverColorsJson.lines().filter { it.isNotEmpty() }.map { ColorSwatch(it.toLong()) }, comic.badgesJson.lines().filter { it.isNotEmpty() },
    comic.isFavorite, comic.isUnread,
    pages.sortedBy { it.pageIndex }.map { PageEntry(it.pageIndex, it.fileName, it.sourceRef, it.width, it.height, it.isSpreadCandidate) },
    comic.lastReadAt, comic.lastReadPageIndex, comic.readingDirection?.let { ReadingDirection.valueOf(it) }, comic.splitMode, comic.author, comic.description,
    comic.year, comic.genre, tags, comic.isPrivate, comic.createdAt
)

fun toSeriesInfo(series: SeriesEntity) = SeriesInfo(series.id, series.title, series.seriesKey, series.coverPath, series.updatedAt)

fun toBookmark(bookmark: BookmarkEntity) = bookmark

fun toReadingRecord(record: ReadingRecordEntity): ReadingRecord = record
