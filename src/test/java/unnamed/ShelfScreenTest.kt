/*
 * A Robolectric test that starts MainActivity on a new database and waits for the empty-library
 * shelf. It then adds two comics and tags one of them. Clicking that tag's chip must leave only
 * the tagged comic on the shelf. waitFor compares against the printed view tree, polling until a
 * condition holds or ten seconds pass.
 */
package unnamed

import android.view.ViewGroup
import com.welrobex.app.mangereader.MainActivity
import com.welrobex.app.mangereader.data.MangaDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class ShelfScreenTest {
    /**
     * Builds a one-page comic whose id also forms the series id "series-id", with the folder name
     * as its title and "/books/folder.cbz" as its path.
     */
    private fun comic(id: String, folder: String) = Chapter(
        id, "series-$id", folder, null, null, "/books/$folder.cbz", ArchiveFormat.Zip, null, folder, 1, 1, 0f, "", "today", emptyList(),
        emptyList(), false, true, listOf(PageEntry(0, "p1.jpg", "zipuri:x!/p1.jpg", 10, 20, false)), 0L, 0, null, null, null, null, null,
        null, emptyList(), false, 0L
    )

    /**
     * Returns the latest tree even on timeout, so the caller's assertion reports what was shown.
     */
    private fun waitFor(view: gy, test: (String) -> Boolean): String {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            ShadowLooper.idleMainLooper()
            val tree = view.printTree()
            if (test(tree) || System.currentTimeMillis() > end) return tree
            Thread.sleep(50)
        }
    }

    @Test
    fun shelfShowsTheLibrarysSeriesAndFiltersThemByTag() {
        // Drops the held database instance so the activity starts with an empty library.
        MangaDatabase.INSTANCE = null
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as gy
        assertTrue(waitFor(view) { "Your library is empty" in it }.contains("text='Manga Reader'"))

        val repository = activity.controller.repository
        runBlocking {
            repository.refreshComic(comic("a", "Blue Sky"))
            repository.refreshComic(comic("b", "Red Moon"))
            val tag = repository.getOrCreateTag("Action", "#ff0000")
            // Only comic b gets the tag, so filtering by it must keep Red Moon and drop Blue Sky.
            MangaDatabase.INSTANCE.tagDao().setComicTags("b", setOf(tag.id))
        }
        var tree = waitFor(view) { "Blue Sky" in it && "Red Moon" in it && "'Action'" in it }
        // "All (2)" counts both comics before any filter is applied.
        assertTrue(tree, "text='Blue Sky'" in tree && "text='Red Moon'" in tree && "All (2)" in tree)

        assertTrue(view.click("Action"))
        // The comics flow re-emits with b's tag on its own time: wait for the filtered list to settle.
        tree = waitFor(view) { "Blue Sky" !in it && "Red Moon" in it }
        assertFalse(tree, "Blue Sky" in tree)
        assertTrue(tree, "text='Red Moon'" in tree)
    }
}
