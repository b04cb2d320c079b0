/*
 * Composes library cards and the comic menu into the test's view under Robolectric and drives them
 * through its UiNode tree. show() sets the content and runs the main looper, find() asserts that a
 * label is present, and tap() clicks the deepest enabled clickable node holding a label. The first
 * test checks the card texts, that clicking the series card makes it the bookmark entry, and that
 * a long click selects a comic. The second checks that the menu items run their actions and close
 * the menu.
 */
package unnamed

import android.os.Looper
import com.welrobex.app.mangereader.data.MangaDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DetailScreensTest {
    private lateinit var vm: ReaderViewModel
    private lateinit var view: gy

    @Before
    fun open() {
        // Cleared so the view model opens a fresh database instead of the one the last test
        // closed.
        MangaDatabase.INSTANCE = null
        vm = ReaderViewModel(RuntimeEnvironment.getApplication())
        view = gy(RuntimeEnvironment.getApplication())
    }

    @After
    fun close() = MangaDatabase.INSTANCE.close()

    private fun comic(id: String, title: String, favorite: Boolean = false) = Chapter(
        id, "s1", title, "Vol. $id", null, "/books/$title.cbz", ArchiveFormat.Zip, null, "$title.cbz", 2, 2, 0.5f, "", "today",
        emptyList(), emptyList(), favorite, true, emptyList(), 0L, 0, null, null, "Ann Author", null, null, "Action", emptyList(), false, 0L
    )

    private fun show(body: (oy) -> Any?) {
        view.setContent(ww(1, ko0 { c, _ -> body(c as oy); j73.a }, true))
        idle()
    }

    private fun click(f: () -> Any?) = object : ClickAction {
        override fun run(): Any { f(); return j73.a }
    }

    /** Clicks the innermost clickable node that holds the label, as a tap on the label would. */
    private fun tap(label: String, node: UiNode = view.root): Boolean {
        // Children are tried first, so a nested clickable wins over its parent, and the search
        // stops at the first click.
        if (node.children.any { tap(label, it) }) return true
        // enabled is compared with false, so a node whose enabled is null still counts as
        // clickable.
        if (node.onClick == null || node.find(label) == null || node.enabled == false) return false
        node.onClick.a()
        idle()
        return true
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Asserts with the label as the message, so a failure names the missing text, then returns the
     * node.
     */
    private fun find(label: String) = assertNotNull(label, view.root.find(label)).let { view.root.find(label)!! }

    @Test
    fun cardsShowComicsAndSeriesWithCountsAndOpenTheSeries() {
        val a = comic("a", "Blue Sky")
        // The series holds two comics, each shown as "2 pages", and its card sums them to "2
        // volumes · 4 pages".
        val series = ChapterProgress(SeriesRecord("s1", "Blue Sky", "blue sky", null, 0L), a, listOf(a, comic("b", "Blue Sky 2")))
        val selection = ys5.A(emptySet<String>())
        show { c ->
            LibraryCardRenderer(listOf(a), 0, vm, selection, 0).j(GridCell(), 0, c, 0)
            LibraryCardRenderer(listOf(series), 0, vm, selection, 3).j(object : LazyItemScope {}, 0, c, 0)
        }
        find("Blue Sky")
        find("2 pages")
        find("2 volumes · 4 pages · Not read yet")
        find("Unread")

        // The series card is the root's last child; clicking it sets the view model's bookmark
        // entry to that series.
        view.root.children.last().onClick.a()
        assertEquals(series, vm.bookmarkEntry)
        // A long click on the comic's title adds its id to the shared selection.
        find("Blue Sky").onLongClick.a()
        assertEquals(setOf("a"), selection.value)
    }

    @Test
    fun comicMenuShowsItsItemsAndEachClosesTheMenu() {
        val menu = ys5.A(true)
        val info = ys5.A(false)
        val deleted = mutableListOf<Boolean>()
        show { c ->
            ComposeScreenLambda(menu, info, click { }, click { }, comic("a", " "), click { deleted += true })
                .d(object : ColumnContentScope {}, c, 0)
        }
        // "Search title" is on screen, but no enabled clickable node holds it, so tap returns
        // false.
        assertTrue(find("Search title").let { !tap("Search title") })
        // Delete runs its action once and sets the menu state back to false.
        assertTrue(tap("Delete"))
        assertEquals(listOf(true), deleted)
        assertEquals(false, menu.value)
        assertTrue(tap("Details"))
        assertEquals(true, info.value)
    }
}
