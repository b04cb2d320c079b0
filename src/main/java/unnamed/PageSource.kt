package unnamed

interface PageSource {
    fun observeTags(): kotlinx.coroutines.flow.Flow<List<TagEntity>>
    fun observeComicTags(): kotlinx.coroutines.flow.Flow<List<ComicTagCrossRef>>
    suspend fun getAllTags(): List<TagEntity>
    suspend fun insertTag(tag: TagEntity)
    suspend fun deleteTag(id: String)

    // Removes every tag link of the comic, then links it to each of tagIds, each statement in its own transaction.
    suspend fun setComicTags(comicId: String, tagIds: Set<String>) {
        // The old links go before any new one is written. Both casts throw unless this is a PageSourceImpl.
        DatabaseCalls.perform(DbTask(comicId, 17), (this as PageSourceImpl).database, false, true)
        tagIds.forEach { tagId ->
            val link = PageKeyPair(comicId, tagId)
            val source = this as PageSourceImpl
            DatabaseCalls.perform(TagLinkTask(8, source, link), source.database, false, true)
        }
    }
}
