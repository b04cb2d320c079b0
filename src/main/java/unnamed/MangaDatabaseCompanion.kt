package unnamed

import android.content.Context
import androidx.room.Room
import com.welrobex.app.mangereader.data.MangaDatabase

/** Opens the one database of the app on first use and keeps it in MangaDatabase.INSTANCE. */
class MangaDatabaseCompanion {
    fun getInstance(context: Context): MangaDatabase = MangaDatabase.INSTANCE ?: synchronized(this) {
        MangaDatabase.INSTANCE ?: Room.databaseBuilder(context.applicationContext, MangaDatabase::class.java, "manga_reader.db")
            .addMigrations(MangaDatabase.MIGRATION_9_10, MangaDatabase.MIGRATION_10_11, MangaDatabase.MIGRATION_11_12)
            .build().also { MangaDatabase.INSTANCE = it }
    }
}

/** Builds the DAO that MangaDatabase_Impl keeps in the lazy holder of each getter. */
class DaoFactory(private val database: com.welrobex.app.mangereader.data.MangaDatabase_Impl, private val kind: Int) : vn0 {
    override fun a(): Any = when (kind) {
        0 -> com.welrobex.app.mangereader.data.MangaDatabase_Impl.createLibraryDao(database)
        1 -> com.welrobex.app.mangereader.data.MangaDatabase_Impl.createTagDao(database)
        else -> com.welrobex.app.mangereader.data.MangaDatabase_Impl.createReadingRecordDao(database)
    }
}

/** Runs one first-commit statement body (a Lambda such as DbTask) on a Room connection. */
object DatabaseCalls {
    suspend fun perform(block: Lambda, database: androidx.room.RoomDatabase, readOnly: Boolean, inTransaction: Boolean): Any? =
        androidx.room.util.performSuspending(database, readOnly, inTransaction) { block.execute(SqlDatabase.of(it)) }
}
