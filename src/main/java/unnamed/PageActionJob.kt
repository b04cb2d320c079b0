/*
 * Runs one library edit chosen by actionType against the session's store, then mirrors a
 * successful change into the session's bookmark entry. Type 0 only ensures a tag exists, type 1
 * sets a series cover, type 2 renames a comic, and any other value merges series. The store call
 * always runs first, and session state changes only when it reports success. A failed merge
 * instead puts its message into the selected chapter title.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class PageActionJob(
    private val actionType: Int,
    private val session: PageSession,
    private val pageName: String,
    private val pageUrl: String
) : suspend (CoroutineScope) -> kotlin.Unit {
    /** The launch-block shape the home screen builds it in. */
    constructor(vm: ReaderViewModel, name: String, url: String, unused: Any?, type: Int) : this(type, PageSession(vm), name, url)

    /**
     * Lets the job be passed straight to a coroutine launch; the scope argument is ignored.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val store = session.store
        when (actionType) {
            0 -> {
                store.getOrCreateTag(pageName, pageUrl)
            }

            1 -> {
                if (store.setSeriesCover(pageName, pageUrl)) {
                    // With no current group, null is passed on to setBookmarkEntry.
                    val updatedGroup = session.currentGroup()?.let { group ->
                        val updatedChapter = group.request.copy(
                            coverPath = pageUrl
                        )
                        group.copy(
                            request = updatedChapter,
                            primaryChapter = group.primaryChapter.copy(
                                coverPath = pageUrl
                            )
                        )
                    }
                    session.setBookmarkEntry(updatedGroup)
                }
            }

            2 -> {
                if (store.renameComic(pageName, pageUrl)) {
                    val updatedGroup = session.currentGroup()?.let { group ->
                        group.copy(
                            chapters = group.chapters.map { chapter ->
                                if (chapter.id == pageName) {
                                    chapter.copy(
                                        title = pageUrl
                                    )
                                } else {
                                    chapter
                                }
                            }
                        )
                    }
                    session.setBookmarkEntry(updatedGroup)
                }
            }

            else -> {
                val outcome = store.mergeSeries(pageName, pageUrl)
                if (outcome.success) {
                    // The group is read by id from the store's current groups after the merge, and
                    // is null if none matches pageUrl.
                    val updatedGroup = store.groups.value.firstOrNull { group ->
                        group.request.id == pageUrl
                    }
                    session.screenState.value = pageUrl
                    session.setBookmarkEntry(updatedGroup)
                    session.isDialogShownState.value = false
                    // The dialog is closed and the selection cleared only after the merge has
                    // succeeded.
                    session.selectedChapterState.value = null
                    session.setSelectedChapterTitle(null)
                } else {
                    session.setSelectedChapterTitle(outcome.message)
                }
            }
        }
    }
}
