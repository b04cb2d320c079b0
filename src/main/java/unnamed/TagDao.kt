/*
 * Stores tags in a Room database across two tables: tags and the comic_tags link table. Tag reads
 * go through tags(), ordered by name without regard to case, either once through getAllTags or as
 * Flows that run their query again when their table is invalidated. New tags are inserted through
 * database.write, and links are written by tagLinkWriter, which TagLinkTask case 8 calls. Deleting
 * a tag is handed to DatabaseCalls with DbTask(id, 16).
 */
package unnamed

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow

typealias PageSourceImpl = TagDao_Impl

/** The tag DAO (MangaDatabase.tagDao): tags and the comic_tags links. */
class TagDao_Impl(@JvmField val database: RoomDatabase) : PageSource {
    @JvmField val tagLinkWriter = EntityWriter<ComicTagCrossRef> { db, link ->
        db.update("INSERT OR IGNORE INTO comic_tags (comicId, tagId) VALUES (?, ?)", link.comicId, link.tagId)
    }

    private fun tags(c: androidx.sqlite.SQLiteConnection) = c.query("SELECT * FROM tags ORDER BY name COLLATE NOCASE") { s ->
        TagEntity(s.text("id")!!, s.text("name")!!, s.text("colorHex")!!, s.long("createdAt"))
    }

    override fun observeTags() = createFlow(database, false, arrayOf("tags")) { tags(it) }

    override fun observeComicTags() = createFlow(database, false, arrayOf("comic_tags")) { c ->
        c.query("SELECT comicId, tagId FROM comic_tags") { ComicTagCrossRef(it.getText(0), it.getText(1)) }
    }

    override suspend fun getAllTags() = database.read { tags(it) }

    override suspend fun insertTag(tag: TagEntity) = database.write {
        // Unlike the link writer, this has no OR IGNORE, so any constraint conflict comes back as
        // an error.
        it.update("INSERT INTO tags (id, name, colorHex, createdAt) VALUES (?, ?, ?, ?)", tag.id, tag.name, tag.color, tag.createdAt)
    }

    override suspend fun deleteTag(id: String) { DatabaseCalls.perform(DbTask(id, 16), database, false, true) }
}

/** PageSource.setComicTags' statement bodies; case 8 links a comic to a tag. */
class TagLinkTask(private val case: Int, private val source: TagDao_Impl, private val key: Any) : Lambda {
    @Suppress("UNCHECKED_CAST")
    override fun execute(p1: Any?): Any = when (case) {
        8 -> source.tagLinkWriter.write(p1 as SqlDatabase, key as ComicTagCrossRef)
        else -> throw IllegalArgumentException("case $case")
    }
}
