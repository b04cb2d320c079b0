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
            var storedSeries = group.firstNotNullOfOrNull { comic -> gateway.findGroup(comic.groupId) }
            // The id comes from the stored group for this path first, then from the first chapter
            // with a non-blank group id, else a new UUID.
            val seriesId = gateway.findGroupByPath(canonicalKey.path)?.id
                ?: group.firstOrNull { comic -> comic.groupId.isNotBlank() }?.groupId
                ?: UUID.randomUUID().toString()
            val coverComic = group.firstOrNull { comic ->
                !comic.url.isNullOrBlank()
            } ?: group.first()
            // A group stored under the chosen id wins over one found through a chapter's old group
            // id. The chapters are given the id that the group is saved under.
            storedSeries = gateway.findGroup(seriesId) ?: storedSeries
            val series = when {
                // A resolved group keeps its stored fields. Only a missing url is filled from the
                // cover comic.
                storedSeries?.isResolved == true -> PageMapper.toRequest(storedSeries).copy(
                    url = storedSeries.url ?: coverComic.url
                )
                else -> SeriesRecord(
                    id = seriesId,
                    name = canonicalKey.name,
                    path = canonicalKey.path,
                    url = storedSeries?.url ?: coverComic.url,
                    savedAt = storedSeries?.savedAt ?: 0L
                )
            }

            gateway.saveGroup(PageMapper.toResult(series, now))

            group.forEach { comic ->
                val volumeLabel = comic.target ?: FolderNames.toKey(comic.source).target
                val updated = comic.copy(
                    groupId = series.id,
                    target = volumeLabel,
                    index = comic.index ?: FolderNames.toKey(comic.source).index
                )
                // Compared against the original comic, so unchanged chapters cause no write.
                if (updated.groupId != comic.groupId || updated.target != comic.target || updated.index != comic.index) {
                    gateway.saveChapter(PageMapper.toEntity(updated, now))
                }
            }
        }
    }
}
