package unnamed

interface PageSource {
    fun observeTags(): kotlinx.coroutines.flow.Flow<List<TagEntity>>
    fun observeComicTags(): kotlinx.coroutines.flow.Flow<List<ComicTagCrossRef>>
    suspend fun getAllTags(): List<TagEntity>
    suspend fun insertTag(tag: TagEntity)
    suspend fun deleteTag(id: String)

    // Runs the loader for pageName, then stores one PageKeyPair per entry of pageSet, each in its own transaction.
    suspend fun collectPages(pageName: String, pageSet: Set<String>) {
        // The loader runs before any filter. Both casts throw unless this is a PageSourceImpl.
        DatabaseCalls.perform(DbTask(pageName, 17), (this as PageSourceImpl).database, false, true)
        pageSet.forEach { pageUrl ->
            val key = PageKeyPair(pageName, pageUrl)
            val source = this as PageSourceImpl
            DatabaseCalls.perform(TagLinkTask(8, source, key), source.database, false, true)
        }
    }
}
