/*
 * A Room DAO over the reading_records table, written against SQLite connections. The observe
 * methods return flows that query again when the listed tables change: records maps whole rows,
 * and count reads a single number. insertRecord inserts a row and reads back its rowid on the same
 * connection. finishRecord and closeOpenRecords set endTime and compute durationSeconds from
 * startTime.
 */
package unnamed

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The reading-record DAO (MangaDatabase.readingRecordDao): one row per reading session. */
interface ReadingRecordDao {
    fun observeRecords(): Flow<List<ReadingRecordEntity>>
    fun observeRecordsSince(since: Long): Flow<List<ReadingRecordEntity>>
    fun observeTotalReadingTime(): Flow<Long>
    fun observeComicsReadCount(): Flow<Int>
    fun observeSeriesReadCount(): Flow<Int>
    fun observeSessionCount(): Flow<Int>
    suspend fun insertRecord(record: ReadingRecordEntity): Long
    suspend fun finishRecord(id: Long, endTime: Long, pagesRead: Int)
    suspend fun closeOpenRecords(now: Long)
}

class ReadingRecordDao_Impl(@JvmField val database: RoomDatabase) : ReadingRecordDao {
    /**
     * Flows built with this table list emit again whenever reading_records changes.
     */
    private val table = arrayOf("reading_records")

    /**
     * Every text column is asserted non-null with !!, so a row holding NULL there makes the query
     * throw.
     */
    private fun records(sql: String, vararg args: Any?) = createFlow(database, false, table) { c ->
        c.query(sql, *args) { s ->
            ReadingRecordEntity(s.long("id"), s.text("comicId")!!, s.text("comicTitle")!!, s.long("startTime"), s.long("endTime"),
                s.long("durationSeconds"), s.long("pagesRead").toInt(), s.text("dateString")!!)
        }
    }

    /**
     * Each emission reads the first column of the first row as a Long.
     */
    private fun count(sql: String, tables: Array<String> = table) =
        createFlow(database, false, tables) { c -> c.query(sql) { it.getLong(0) }.first() }

    override fun observeRecords() = records("SELECT * FROM reading_records ORDER BY startTime DESC")

    override fun observeRecordsSince(since: Long) = records("SELECT * FROM reading_records WHERE startTime >= ? ORDER BY startTime DESC", since)

    override fun observeTotalReadingTime() = count("SELECT COALESCE(SUM(durationSeconds), 0) FROM reading_records")

    override fun observeComicsReadCount() = count("SELECT COUNT(DISTINCT comicId) FROM reading_records").mapInt()

    /**
     * The query joins comics, so both tables are watched. Records whose comic has no row in comics
     * are left out of the count.
     */
    override fun observeSeriesReadCount() = count(
        "SELECT COUNT(DISTINCT c.seriesId) FROM reading_records r JOIN comics c ON c.id = r.comicId", arrayOf("reading_records", "comics")
    ).mapInt()

    override fun observeSessionCount() = count("SELECT COUNT(*) FROM reading_records").mapInt()

    private fun Flow<Long>.mapInt() = map { it.toInt() }

    override suspend fun insertRecord(record: ReadingRecordEntity) = performRead(false) { c ->
        c.update("INSERT INTO reading_records (comicId, comicTitle, startTime, endTime, durationSeconds, pagesRead, dateString) VALUES (?,?,?,?,?,?,?)",
            record.comicId, record.comicTitle, record.startTime, record.endTime, record.durationSeconds, record.pagesRead, record.dateString)
        // last_insert_rowid is read on the connection that just inserted, so it returns this
        // record's new id.
        c.query("SELECT last_insert_rowid()") { it.getLong(0) }.first()
    }

    override suspend fun finishRecord(id: Long, endTime: Long, pagesRead: Int) = database.write {
        // The duration is whole seconds, clamped at 0. For example, startTime 1000 and endTime
        // 62500 give (62500 − 1000) / 1000 = 61.
        it.update("UPDATE reading_records SET endTime = ?, durationSeconds = MAX(0, (? - startTime) / 1000), pagesRead = ? WHERE id = ?",
            endTime, endTime, pagesRead, id)
    }

    /** Sessions still open (endTime 0) from an earlier run end now. */
    override suspend fun closeOpenRecords(now: Long) = database.write {
        // An endTime of 0 marks a session that was never finished. Each such session ends at now,
        // with its duration computed the same way as in finishRecord.
        it.update("UPDATE reading_records SET endTime = ?, durationSeconds = MAX(0, (? - startTime) / 1000) WHERE endTime = 0", now, now)
    }

    private suspend fun <T> performRead(readOnly: Boolean, block: (androidx.sqlite.SQLiteConnection) -> T) =
        androidx.room.util.performSuspending(database, readOnly, true, block)
}
