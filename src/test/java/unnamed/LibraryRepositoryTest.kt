package unnamed

import com.welrobex.app.mangereader.data.MangaDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LibraryRepositoryTest {
    private lateinit var repository: LibraryRepository
    private lateinit var database: MangaDatabase

    @Before
    fun open() {
        MangaDatabase.INSTANCE = null
        repository = LibraryRepository(RuntimeEnvironment.getApplication())
        database = MangaDatabase.INSTANCE
    }

    @After
    fun close() = database.close()

    private fun comic(id: String, folder: String, seriesId: String = "") = Chapter(
        id, seriesId, null, null, null, "/books/$folder.cbz", ArchiveFormat.Zip, "cover.png", folder, 2, 2, 0f, "", "today", emptyList(),
        listOf("CBZ"), false, true, listOf(PageEntry(0, "p1.jpg", "zipuri:x!/p1.jpg", 10, 20, false), PageEntry(1, "p2.jpg", "zipuri:x!/p2.jpg", 30, 20, true)),
        0L, 0, null, null, null, null, null, null, emptyList(), false, 0L
    )

    private fun <T> await(flow: kotlinx.coroutines.flow.Flow<T>, test: (T) -> Boolean) = runBlocking { withTimeout(10_000) { flow.first(test) } }

    @Test
    fun comicsSeriesTagsBookmarksAndStatsGoThroughTheRealDatabase() = runBlocking {
        repository.refreshComic(comic("a", "Blue Sky Vol. 1"))
        repository.refreshComic(comic("b", "Blue Sky Vol. 2"))
        val comics = await(repository.comics) { it.size == 2 }
        val a = comics.first { it.id == "a" }
        assertEquals(1, a.volumeNumber)
        assertEquals(listOf("p1.jpg", "p2.jpg"), a.pages.map { it.name })

        // CachedPageMerger gives both volumes one series row keyed by the parsed title.
        CachedPageMerger(LinkedHashMap(comics.groupBy { parseFolderName(it.folderName).seriesKey }), database, 5L).merge()
        val series = await(repository.seriesInfos) { list -> list.size == 1 && list[0].seriesKey == "blue sky" }
        val seriesId = series[0].seriesId
        assertEquals(listOf("a", "b"), repository.getComicsForSeries(seriesId).map { it.id })

        repository.refreshComic(a.copy(isFavorite = true, seriesId = seriesId))
        assertTrue(await(repository.comics) { l -> l.any { it.id == "a" && it.isFavorite } }.first { it.id == "a" }.pages.size == 2)

        val tag = repository.getOrCreateTag(" Action ", "#ff0000")
        assertEquals(tag, repository.getOrCreateTag("action", "#00ff00"))
        database.tagDao().setComicTags("b", setOf(tag.id))
        val tagged = await(repository.comics) { l -> l.any { it.tags.isNotEmpty() } }.filter { tag in it.tags }
        assertEquals(listOf("b"), tagged.map { it.id })

        assertTrue(repository.toggleBookmark("a", 1))
        assertEquals(1, await(repository.bookmarks) { it.isNotEmpty() }.single().sourcePageIndex)
        assertFalse(repository.toggleBookmark("a", 1))
        await(repository.bookmarks) { it.isEmpty() }

        val now = System.currentTimeMillis()
        val records = database.readingRecordDao()
        records.insertRecord(ReadingRecordEntity(0, "a", "Blue Sky", now - 90_000, now, 90, 5, "2024-01-01"))
        val open = records.insertRecord(ReadingRecordEntity(0, "b", "Blue Sky", now - 30_000, 0, 0, 0, "2024-01-01"))
        records.finishRecord(open, now, 3)
        // The stats combine several flows: wait until all of them have seen both sessions.
        val stats = await(repository.readingStats) { it.sessions == 2 && it.totalTime >= 120 && it.comicsRead == 2 && it.recent.size == 2 }
        assertEquals(1, stats.seriesRead)
    }

    @Test
    fun mergeAndMoveVolumesKeepTheirRules() = runBlocking {
        repository.refreshComic(comic("a", "Red Moon 1"))
        repository.refreshComic(comic("b", "Red Moon 2"))
        repository.refreshComic(comic("c", "Green Hill 1"))
        val ids = await(repository.comics) { it.size == 3 }.associate { it.id to it.seriesId }

        assertEquals(repository.getString(emptyArray(), com.welrobex.app.mangereader.R.string.repository_error_choose_different_target_series),
            repository.mergeSeries(ids["a"]!!, ids["a"]!!).errorMessage)
        assertEquals("The source series was not found.", repository.mergeSeries("missing", ids["c"]!!).errorMessage)

        val created = repository.createSeriesFromVolumes(ids["a"]!!, setOf("a"), "Red Moon Box")
        assertTrue(created.success)
        assertFalse(created.sourceSeriesDeleted)
        val target = created.targetSeriesId!!
        assertEquals("A series with this name already exists.", repository.createSeriesFromVolumes(ids["b"]!!, setOf("b"), " red moon box ").errorMessage)
        assertFalse(repository.moveVolumesToSeries(target, setOf("x"), ids["b"]!!).success)

        val series2 = repository.createSeriesFromVolumes(ids["c"]!!, setOf("c"), "Green").targetSeriesId!!
        assertTrue(repository.mergeSeries(series2, target).success)
        val merged = await(repository.comics) { l -> l.count { it.seriesId == target } == 2 }
        assertEquals(setOf("a", "c"), merged.filter { it.seriesId == target }.map { it.id }.toSet())
        assertEquals(null, database.libraryDao().getSeriesById(series2))

        // A renamed series keeps its id when a new volume comes with an id that has no series row.
        database.libraryDao().renameSeries(ids["b"]!!, "Crimson")
        val b = repository.comics.value.first { it.id == "b" }
        CachedPageMerger(LinkedHashMap(mapOf("red moon" to listOf(comic("d", "Red Moon 3", "new"), b))), database, 6L).merge()
        assertEquals(listOf("b", "d"), database.libraryDao().getComicsBySeriesId(ids["b"]!!).map { it.id }.sorted())
    }
}
