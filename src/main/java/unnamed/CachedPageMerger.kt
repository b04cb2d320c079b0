package unnamed

import java.util.LinkedHashMap
import java.util.UUID

class CachedPageMerger(
    private val pagesByGroup: LinkedHashMap<*, List<Chapter>>,
    private val pageStore: PageStore,
    private val limit: Long
) {

    // Gives all chapters of a group one shared group id, then stores the group record and every chapter that changed.
    suspend fun merge() {
        val gateway = pageStore.gateway as LibraryDao_Impl
        val now = limit

        for (group in pagesByGroup.values) {
            // Skipping empty groups keeps group.first() from throwing.
            if (group.isEmpty()) continue
            val canonicalKey = PageUtils.toKey(group.first().source)
            var lastViewed = group.firstNotNullOfOrNull { page -> gateway.findGroup(page.groupId) }
            // The id comes from the stored group for this path first, then from the first chapter
            // with a non-blank group id, else a new UUID.
            val mappingId = gateway.findGroupByPath(canonicalKey.path)?.id
                ?: group.firstOrNull { page -> page.groupId.isNotBlank() }?.groupId
                ?: UUID.randomUUID().toString()
            val canonicalPage = group.firstOrNull { page ->
                !page.url.isNullOrBlank()
            } ?: group.first()
            // A group stored under the chosen id wins over one found through a chapter's old group
            // id. The chapters are given the id that the group is saved under.
            lastViewed = gateway.findGroup(mappingId) ?: lastViewed
            val updatedLastViewed = when {
                // A resolved group keeps its stored fields. Only a missing url is filled from the
                // canonical page.
                lastViewed?.isResolved == true -> PageMapper.toRequest(lastViewed).copy(
                    url = lastViewed.url ?: canonicalPage.url
                )
                else -> PageRequest(
                    id = mappingId,
                    name = canonicalKey.name,
                    path = canonicalKey.path,
                    url = lastViewed?.url ?: canonicalPage.url,
                    savedAt = lastViewed?.savedAt ?: 0L
                )
            }

            gateway.saveGroup(PageMapper.toResult(updatedLastViewed, now))

            group.forEach { page ->
                val targetUrl = page.target ?: PageUtils.toKey(page.source).target
                val repairedRelated = page.copy(
                    groupId = updatedLastViewed.id,
                    target = targetUrl,
                    index = page.index ?: PageUtils.toKey(page.source).index
                )
                // Compared against the original page, so unchanged chapters cause no write.
                if (repairedRelated.groupId != page.groupId || repairedRelated.target != page.target || repairedRelated.index != page.index) {
                    gateway.saveChapter(PageMapper.toEntity(repairedRelated, now))
                }
            }
        }
    }
}
