package unnamed

/**
 * A series on the shelf: its volumes (b), whether one is a favourite (i) or unread (j), and what the
 * five sort orders compare.
 */
class mj2(@JvmField val id: String, @JvmField val title: String, @JvmField val b: List<Chapter>) {
    @JvmField val i = b.any { it.isFavorite }
    @JvmField val j = b.any { it.isUnread }
    @JvmField val lastReadAt = b.maxOf { it.lastReadAt }
    @JvmField val addedAt = b.maxOf { it.createdAt }
    @JvmField val progress = b.sumOf { it.progress.toDouble() } / b.size

    companion object {
        /** The library's comics outside the private vault, one entry per series, titled from the series summaries. */
        @JvmStatic
        fun group(comics: List<Chapter>, series: List<ComicInfo>): List<mj2> =
            comics.filter { !it.isPrivate }.groupBy { it.seriesId }.map { (id, volumes) ->
                mj2(id, series.firstOrNull { it.seriesId == id }?.title ?: volumes[0].title ?: volumes[0].folderName, volumes)
            }
    }
}
