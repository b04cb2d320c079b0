/*
 * Reads and writes the library tables series, comics, comic_pages and bookmarks through Room's
 * SQLiteConnection with hand-written SQL. LibraryDao declares the operations, and LibraryDao_Impl
 * answers them with the file's helpers. bindAll binds values by position, query and update
 * prepare, run and close one statement, and upsert updates by id and inserts only when nothing
 * changed. read and write run a block through performSuspending. Flows come from createFlow with
 * the tables they depend on. Several methods hand a numbered DbTask to DatabaseCalls.perform and
 * cast what it returns.
 */
package unnamed

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import kotlinx.coroutines.flow.Flow

/** The library DAO (MangaDatabase.libraryDao): series, comics, their pages and bookmarks. */
interface LibraryDao {
    fun observeComicsWithPages(): Flow<List<ComicWithPages>>
    fun observeSeries(): Flow<List<SeriesEntity>>
    fun observeBookmarks(): Flow<List<BookmarkEntity>>
    suspend fun getAllComicsWithPages(): List<ComicWithPages>
    suspend fun getComicsWithPagesByIds(ids: List<String>): List<ComicWithPages>
    suspend fun getComicsByIds(ids: List<String>): List<ComicEntity>
    suspend fun getComicsBySeriesId(seriesId: String): List<ComicEntity>
    suspend fun countComicsInSeries(seriesId: String): Int
    suspend fun findSeriesByKey(seriesKey: String): SeriesEntity?
    suspend fun getSeriesById(id: String): SeriesEntity?
    suspend fun insertSeries(series: SeriesEntity)
    suspend fun renameSeries(id: String, title: String)
    suspend fun updateSeriesCover(id: String, coverPath: String?)
    suspend fun deleteSeries(id: String)
    suspend fun updateSeriesId(comicId: String, seriesId: String, updatedAt: Long)
    suspend fun updateComicTitle(id: String, title: String)
    suspend fun updateReadingProgress(comicId: String, progress: Float, pageIndex: Int?, pageName: String?)
    suspend fun deleteComics(ids: List<String>)
    suspend fun deleteComicsBySeries(seriesId: String)
    suspend fun upsertComic(chapter: Chapter, now: Long)
    suspend fun getBookmark(comicId: String, pageIndex: Int): BookmarkEntity?
    suspend fun insertBookmark(bookmark: BookmarkEntity)
    suspend fun deleteBookmark(id: String)

    // CachedPageMerger's names for the same series and comic writes.
    suspend fun findGroup(id: String) = getSeriesById(id)
    /**
     * The path is passed on unchanged as the series key.
     */
    suspend fun findGroupByPath(path: String) = findSeriesByKey(path)
    /**
     * No default body: LibraryDao_Impl routes saveGroup to insertSeries and saveChapter to the
     * comic upsert.
     */
    suspend fun saveGroup(series: SeriesEntity)
    suspend fun saveChapter(comic: ComicEntity)
}

/** Writes one entity on a connection (the writers DispatchLambda's DAO bodies call). */
class EntityWriter<T>(private val body: (SqlDatabase, T) -> kotlin.Unit) {
    /**
     * Adds nothing to the lambda: the SqlDatabase and entity go straight to body.
     */
    fun write(database: SqlDatabase, entity: T) = body(database, entity)
}

/** A bookmarks row as DispatchLambda case 19 writes it. */
data class BookmarkRow(val id: String, val comicId: String, val sourcePageIndex: Int, val createdAt: Long)

/** Binds one comic_pages row to the insert statement that DispatchLambda case 17 reuses. */
class PageInserter {
    /**
     * Casts item to ComicPageEntity, so any other type throws ClassCastException. The seven values
     * follow the column order of INSERT_PAGE_SQL, and bindAll stores isSpreadCandidate as 1 or 0.
     */
    fun bind(statement: SqlStatement, item: Any) = (item as ComicPageEntity).let { p ->
        statement.bindAll(p.comicId, p.pageIndex, p.fileName, p.sourceRef, p.width, p.height, p.isSpreadCandidate)
    }
}

const val INSERT_PAGE_SQL =
    "INSERT OR REPLACE INTO `comic_pages` (`comicId`,`pageIndex`,`fileName`,`sourceRef`,`width`,`height`,`isSpreadCandidate`) VALUES (?,?,?,?,?,?,?)"

/**
 * Updates the row with values[0] as id, or inserts it when there is none; createdAt stays as
 * stored. (INSERT OR REPLACE would delete the old row and cascade to its children.)
 */
internal fun SQLiteConnection.upsert(table: String, columns: List<String>, values: List<Any?>) {
    // Skips index 0, the id, and createdAt. With seriesColumns this keeps indices 1, 2, 3, 4 and
    // 6, giving "UPDATE series SET `title` = ?, `normalizedTitle` = ?, `coverPath` = ?,
    // `titleLocked` = ?, `updatedAt` = ? WHERE id = ?". Those five values are bound, then
    // values[0] for the id. values must follow the order of columns.
    val set = columns.indices.drop(1).filter { columns[it] != "createdAt" }
    update("UPDATE $table SET ${set.joinToString(", ") { "`${columns[it]}` = ?" }} WHERE id = ?", *(set.map { values[it] } + values[0]).toTypedArray())
    // SQLite's changes() counts rows touched by the last statement on this connection. A matched
    // row counts even when its values are unchanged, so an insert happens only when no row had
    // that id.
    if (query("SELECT changes()") { it.getLong(0) }.first() == 0L) {
        update("INSERT INTO $table (${columns.joinToString(",") { "`$it`" }}) VALUES (${placeholders(columns.size)})", *values.toTypedArray())
    }
}

/**
 * Must match the order of the values comicWriter builds, since upsert pairs columns and values by
 * index, with id first.
 */
private val comicColumns = listOf("id", "seriesId", "title", "volumeLabel", "volumeNumber", "sourcePath", "sourceType", "coverPath",
    "folderName", "pageCount", "unreadCount", "progress", "lastReadLabel", "importedLabel", "isFavorite", "isUnread", "lastReadAt",
    "lastReadPageIndex", "readingDirection", "splitMode", "author", "description", "year", "genre", "coverColorsJson", "badgesJson",
    "isPrivate", "createdAt", "updatedAt")

/**
 * normalizedTitle is written from SeriesEntity.seriesKey in seriesWriter and read back into that
 * constructor position in series().
 */
private val seriesColumns = listOf("id", "title", "normalizedTitle", "coverPath", "titleLocked", "createdAt", "updatedAt")

/**
 * Looks the column up by name on every call, so the column order of SELECT * does not matter. A
 * name missing from the result gives -1.
 */
internal fun SQLiteStatement.col(name: String) = getColumnNames().indexOf(name)
internal fun SQLiteStatement.text(name: String) = col(name).let { if (isNull(it)) null else getText(it) }
internal fun SQLiteStatement.long(name: String) = getLong(col(name))
/**
 * Reads a long and narrows it with toInt, so a stored value outside Int range wraps.
 */
internal fun SQLiteStatement.intOrNull(name: String) = col(name).let { if (isNull(it)) null else getLong(it).toInt() }

/**
 * Binds by 1-based position. Float is tested before Number, so it keeps its fraction as a double,
 * while Int and Long go through toLong. A value of any other type binds nothing at its position.
 */
internal fun SQLiteStatement.bindAll(vararg values: Any?) = values.forEachIndexed { i, v ->
    when (v) {
        null -> bindNull(i + 1)
        is String -> bindText(i + 1, v)
        is Boolean -> bindLong(i + 1, if (v) 1 else 0)
        is Float -> bindDouble(i + 1, v.toDouble())
        is Number -> bindLong(i + 1, v.toLong())
    }
}

/**
 * The statement is closed by use even when binding or a row mapper throws. Rows are collected in
 * step order.
 */
internal fun <T> SQLiteConnection.query(sql: String, vararg args: Any?, row: (SQLiteStatement) -> T): List<T> =
    prepare(sql).use { s -> s.bindAll(*args); buildList { while (s.step()) add(row(s)) } }

/**
 * Runs a single step, which is enough for an UPDATE, INSERT or DELETE, and returns that step's
 * result.
 */
internal fun SQLiteConnection.update(sql: String, vararg args: Any?) = prepare(sql).use { it.bindAll(*args); it.step() }

/**
 * Reads run read-only and outside a transaction. write runs its block inside one, so the several
 * statements of upsert or upsertComic commit together.
 */
internal suspend fun <T> RoomDatabase.read(block: (SQLiteConnection) -> T) = performSuspending(this, true, false, block)
internal suspend fun RoomDatabase.write(block: (SQLiteConnection) -> kotlin.Unit) = performSuspending(this, false, true, block)
/**
 * placeholders(3) is "?,?,?"; placeholders(0) is empty.
 */
internal fun placeholders(n: Int) = List(n) { "?" }.joinToString(",")

class LibraryDao_Impl(@JvmField val database: RoomDatabase) : LibraryDao {
    @JvmField val pageInserter = PageInserter()
    // Same statement as insertBookmark.
    @JvmField val bookmarkWriter = EntityWriter<BookmarkRow> { db, b ->
        db.update("INSERT INTO bookmarks (id, comicId, sourcePageIndex, createdAt) VALUES (?,?,?,?)", b.id, b.comicId, b.sourcePageIndex, b.createdAt)
    }
    // Goes through upsert rather than INSERT OR REPLACE, so an existing comic keeps its createdAt.
    @JvmField val comicWriter = EntityWriter<ComicEntity> { db, c ->
        db.upsert("comics", comicColumns, listOf(c.id, c.seriesId, c.title, c.volumeLabel, c.volumeNumber, c.sourcePath, c.sourceType,
            c.coverPath, c.folderName, c.pageCount, c.unreadCount, c.progress, c.lastReadLabel, c.importedLabel, c.isFavorite, c.isUnread,
            c.lastReadAt, c.lastReadPageIndex, c.readingDirection, c.splitMode, c.author, c.description, c.year, c.genre,
            c.coverColorsJson, c.badgesJson, c.isPrivate, c.createdAt, c.updatedAt))
    }
    @JvmField val seriesWriter = EntityWriter<SeriesEntity> { db, r ->
        db.upsert("series", seriesColumns, listOf(r.id, r.title, r.seriesKey, r.coverPath, r.titleLocked, r.createdAt, r.updatedAt))
    }

    // where is appended as written after FROM comics, and args are bound in order to its
    // placeholders.
    private fun comics(c: SQLiteConnection, where: String, vararg args: Any?) = c.query("SELECT * FROM comics $where", *args) { s ->
        ComicEntity(
            s.text("id"), s.text("seriesId"), s.text("title"), s.text("volumeLabel"), s.intOrNull("volumeNumber"), s.text("sourcePath"),
            s.text("sourceType"), s.text("coverPath"), s.text("folderName"), s.long("pageCount").toInt(), s.long("unreadCount").toInt(),
            s.getDouble(s.col("progress")).toFloat(), s.text("lastReadLabel"), s.text("importedLabel"), s.long("isFavorite") != 0L,
            s.long("isUnread") != 0L, s.long("lastReadAt"), s.long("lastReadPageIndex").toInt(), s.text("readingDirection"),
            s.text("splitMode"), s.text("author"), s.text("description"), s.intOrNull("year"), s.text("genre"),
            s.text("coverColorsJson"), s.text("badgesJson"), s.long("isPrivate") != 0L, s.long("createdAt"), s.long("updatedAt")
        )
    }

    private fun withPages(c: SQLiteConnection, comics: List<ComicEntity>): List<ComicWithPages> {
        // Loads every page row in the table, whichever comics were asked for, then groups them by
        // comicId. groupBy keeps the pageIndex order within each group.
        val pages = c.query("SELECT * FROM comic_pages ORDER BY comicId, pageIndex") { s ->
            ComicPageEntity(s.text("comicId")!!, s.long("pageIndex").toInt(), s.text("fileName")!!, s.text("sourceRef")!!,
                s.long("width").toInt(), s.long("height").toInt(), s.long("isSpreadCandidate") != 0L)
        }.groupBy { it.comicId }
        // Comic order is kept; a comic with no page rows gets an empty list.
        return comics.map { ComicWithPages(it, pages[it.id].orEmpty()) }
    }

    // A NULL id, title or normalizedTitle throws at the !!.
    private fun series(c: SQLiteConnection) = c.query("SELECT * FROM series ORDER BY updatedAt DESC") { s ->
        SeriesEntity(s.text("id")!!, s.text("title")!!, s.text("normalizedTitle")!!, s.text("coverPath"), s.long("titleLocked") != 0L,
            s.long("createdAt"), s.long("updatedAt"))
    }

    private fun bookmarks(c: SQLiteConnection, where: String, vararg args: Any?) =
        c.query("SELECT * FROM bookmarks $where", *args) { s ->
            BookmarkEntity(s.long("sourcePageIndex").toInt(), s.long("createdAt"), s.text("id")!!, s.text("comicId")!!)
        }

    // An empty ids list gives "WHERE id IN ()", which SQLite accepts and which matches no row.
    private fun ids(ids: List<String>) = "WHERE id IN (${placeholders(ids.size)})"

    // Runs in a transaction and listens to both tables, so a change to pages alone also emits a
    // new list.
    override fun observeComicsWithPages() =
        createFlow(database, true, arrayOf("comics", "comic_pages")) { withPages(it, comics(it, "ORDER BY updatedAt DESC")) }

    override fun observeSeries() = createFlow(database, false, arrayOf("series")) { series(it) }

    override fun observeBookmarks() = createFlow(database, false, arrayOf("bookmarks")) { bookmarks(it, "ORDER BY createdAt DESC") }

    override suspend fun getAllComicsWithPages() = database.read { withPages(it, comics(it, "ORDER BY updatedAt DESC")) }

    // The ids are spread as bind arguments, one for each placeholder built by ids().
    override suspend fun getComicsWithPagesByIds(ids: List<String>) = database.read { withPages(it, comics(it, ids(ids), *ids.toTypedArray())) }

    override suspend fun getComicsByIds(ids: List<String>) = database.read { comics(it, ids(ids), *ids.toTypedArray()) }

    // The DbTask result is cast to the declared type, so a result of another type throws
    // ClassCastException.
    @Suppress("UNCHECKED_CAST")
    override suspend fun getComicsBySeriesId(seriesId: String) = DatabaseCalls.perform(DbTask(seriesId, 7), database, true, false) as List<ComicEntity>

    override suspend fun countComicsInSeries(seriesId: String) = DatabaseCalls.perform(DbTask(seriesId, 9), database, true, false) as Int

    override suspend fun findSeriesByKey(seriesKey: String) = DatabaseCalls.perform(DbTask(seriesKey, 10), database, true, false) as SeriesEntity?

    override suspend fun getSeriesById(id: String) = DatabaseCalls.perform(DbTask(id, 12), database, true, false) as SeriesEntity?

    override suspend fun insertSeries(series: SeriesEntity) = database.write { seriesWriter.write(SqlDatabase.of(it), series) }

    // insertSeries upserts, so saving an existing series updates its row and keeps createdAt.
    override suspend fun saveGroup(series: SeriesEntity) = insertSeries(series)

    // A rename also recomputes normalizedTitle with normalizeSeriesKey and sets titleLocked to 1.
    override suspend fun renameSeries(id: String, title: String) = database.write {
        it.update("UPDATE series SET title = ?, normalizedTitle = ?, titleLocked = 1, updatedAt = ? WHERE id = ?",
            title, normalizeSeriesKey(title), System.currentTimeMillis(), id)
    }

    // Passing null stores NULL as the cover path.
    override suspend fun updateSeriesCover(id: String, coverPath: String?) =
        database.write { it.update("UPDATE series SET coverPath = ?, updatedAt = ? WHERE id = ?", coverPath, System.currentTimeMillis(), id) }

    override suspend fun deleteSeries(id: String) { DatabaseCalls.perform(DbTask(id, 8), database, false, true) }

    override suspend fun updateSeriesId(comicId: String, seriesId: String, updatedAt: Long) =
        database.write { it.update("UPDATE comics SET seriesId = ?, updatedAt = ? WHERE id = ?", seriesId, updatedAt, comicId) }

    override suspend fun updateComicTitle(id: String, title: String) =
        database.write { it.update("UPDATE comics SET title = ?, updatedAt = ? WHERE id = ?", title, System.currentTimeMillis(), id) }

    // COALESCE keeps the stored page index or label when null is passed. Example: (id, 0.5f, null,
    // "p3") sets progress 0.5 and label "p3", keeps lastReadPageIndex, clears isUnread and stamps
    // lastReadAt. updatedAt is not touched.
    override suspend fun updateReadingProgress(comicId: String, progress: Float, pageIndex: Int?, pageName: String?) = database.write {
        it.update(
            "UPDATE comics SET progress = ?, lastReadPageIndex = COALESCE(?, lastReadPageIndex), lastReadLabel = COALESCE(?, lastReadLabel), " +
                "isUnread = 0, lastReadAt = ? WHERE id = ?", progress, pageIndex, pageName, System.currentTimeMillis(), comicId
        )
    }

    // Each id gets its own DatabaseCalls.perform call; an empty list does nothing.
    override suspend fun deleteComics(ids: List<String>) = ids.forEach { DatabaseCalls.perform(DbTask(it, 6), database, false, true) }

    override suspend fun deleteComicsBySeries(seriesId: String) = database.write { it.update("DELETE FROM comics WHERE seriesId = ?", seriesId) }

    override suspend fun saveChapter(comic: ComicEntity) = database.write { comicWriter.write(SqlDatabase.of(it), comic) }

    /**
     * Stores the comic and replaces its pages (DbTask 5 clears them first). A series id with no row
     * yet (LibraryRepository.fillComicDefaults makes new ones) gets its row from the folder name.
     */
    override suspend fun upsertComic(chapter: Chapter, now: Long) = database.write { c ->
        val connection = SqlDatabase.of(c)
        // The parsed folder name gives the title and normalized title of a series row created
        // here.
        val parsed = parseFolderName(chapter.folderName)
        // INSERT OR IGNORE leaves an existing series row untouched. Only a new row gets this
        // title, the chapter's cover and titleLocked 0, and it exists before the comic row that
        // points at it.
        c.update("INSERT OR IGNORE INTO series (id, title, normalizedTitle, coverPath, titleLocked, createdAt, updatedAt) VALUES (?,?,?,?,0,?,?)",
            chapter.seriesId, parsed.seriesTitle, parsed.normalizedTitle, chapter.coverPath, now, now)
        // The comic row goes through upsert, so an existing row keeps its createdAt.
        comicWriter.write(connection, PageMapper.toEntity(chapter, now))
        // Old pages are cleared before the loop, so pages missing from chapter.pages do not
        // survive.
        DbTask(chapter.id, 5).execute(connection)
        // One prepared statement serves every page. use closes it when the loop ends or throws.
        connection.prepare(INSERT_PAGE_SQL).use { s ->
            chapter.pages.forEach { p ->
                pageInserter.bind(s, ComicPageEntity(chapter.id, p.index, p.name, p.location, p.width, p.height, p.isSpreadCandidate))
                s.step()
                // reset lets the same statement run again for the next page's bindings.
                s.reset()
            }
        }
    }

    // LIMIT 1 with firstOrNull gives null when the page has no bookmark.
    override suspend fun getBookmark(comicId: String, pageIndex: Int) =
        database.read { bookmarks(it, "WHERE comicId = ? AND sourcePageIndex = ? LIMIT 1", comicId, pageIndex).firstOrNull() }

    // A plain INSERT, the same statement bookmarkWriter runs.
    override suspend fun insertBookmark(bookmark: BookmarkEntity) = database.write {
        it.update("INSERT INTO bookmarks (id, comicId, sourcePageIndex, createdAt) VALUES (?,?,?,?)",
            bookmark.id, bookmark.comicId, bookmark.sourcePageIndex, bookmark.createdAt)
    }

    override suspend fun deleteBookmark(id: String) { DatabaseCalls.perform(DbTask(id, 11), database, false, true) }
}
