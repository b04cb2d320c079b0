package unnamed

/**
 * A series on the shelf: its volumes, whether one is a favourite or unread, and what the five sort
 * orders compare.
 */
class ShelfSeries(@JvmField val id: String, @JvmField val title: String, @JvmField val volumes: List<Chapter>) {
    @JvmField val hasFavorite = volumes.any { it.isFavorite }
    @JvmField val hasUnread = volumes.any { it.isUnread }
    @JvmField val lastReadAt = volumes.maxOf { it.lastReadAt }
    @JvmField val addedAt = volumes.maxOf { it.createdAt }
    @JvmField val progress = volumes.sumOf { it.progress.toDouble() } / volumes.size

    companion object {
        /** The library's comics outside the private vault, one entry per series, titled from the series summaries. */
        @JvmStatic
        fun group(comics: List<Chapter>, series: List<SeriesInfo>): List<ShelfSeries> =
            comics.filter { !it.isPrivate }.groupBy { it.seriesId }.map { (id, volumes) ->
                ShelfSeries(id, series.firstOrNull { it.seriesId == id }?.title ?: volumes[0].title ?: volumes[0].folderName, volumes)
            }
    }
}
