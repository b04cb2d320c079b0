package unnamed

import com.welrobex.app.mangereader.data.MangaDatabase
import java.util.LinkedHashMap
import java.util.UUID

class CachedPageMerger(
    private val comicsBySeries: LinkedHashMap<*, List<Chapter>>,
    private val database: MangaDatabase,
    private val now: Long
) {

    // Gives all chapters of a group one shared group id, then stores the group record and every chapter that changed.
    suspend fun merge() {
        val gateway = database.gateway as LibraryDao_Impl

        for (group in comicsBySeries.values) {
            // Skipping empty groups keeps group.first() from throwing.
            if (group.isEmpty()) continue
            val canonicalKey = FolderNames.toKey(group.first().source)
            var storedSeries = group.firstNotNullOfOrNull { comic -> gateway.findGroup(comic.seriesId) }
            // The id comes from the stored group for this path first, then from the first chapter
            // with a non-blank group id, else a new UUID.
            val seriesId = gateway.findGroupByPath(canonicalKey.seriesKey)?.id
                ?: group.firstOrNull { comic -> comic.seriesId.isNotBlank() }?.seriesId
                ?: UUID.randomUUID().toString()
            val coverComic = group.firstOrNull { comic ->
                !comic.coverPath.isNullOrBlank()
            } ?: group.first()
            // A group stored under the chosen id wins over one found through a chapter's old group
            // id. The chapters are given the id that the group is saved under.
            storedSeries = gateway.findGroup(seriesId) ?: storedSeries
            val series = when {
                // A group with a locked title keeps its stored fields. Only a missing cover path is
                // filled from the cover comic.
                storedSeries?.titleLocked == true -> PageMapper.toRequest(storedSeries).copy(
                    coverPath = storedSeries.coverPath ?: coverComic.coverPath
                )
                else -> SeriesRecord(
                    id = seriesId,
                    title = canonicalKey.seriesTitle,
                    seriesKey = canonicalKey.seriesKey,
                    coverPath = storedSeries?.coverPath ?: coverComic.coverPath,
                    createdAt = storedSeries?.createdAt ?: 0L
                )
            }

            gateway.saveGroup(PageMapper.toResult(series, now))

            group.forEach { comic ->
                val volumeLabel = comic.volumeLabel ?: FolderNames.toKey(comic.source).volumeLabel
                val updated = comic.copy(
                    seriesId = series.id,
                    volumeLabel = volumeLabel,
                    volumeNumber = comic.volumeNumber ?: FolderNames.toKey(comic.source).volumeNumber
                )
                // Compared against the original comic, so unchanged chapters cause no write.
                if (updated.seriesId != comic.seriesId || updated.volumeLabel != comic.volumeLabel || updated.volumeNumber != comic.volumeNumber) {
                    gateway.saveChapter(PageMapper.toEntity(updated, now))
                }
            }
        }
    }
}
