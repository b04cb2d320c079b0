/*
 * Stores four comics through the repository, three of them favourites, and composes the favourites
 * list inside a real activity. The test searches the list, selects two comics, and toggles them as
 * a batch. It then checks the back handling on the rendered node tree.
 */
package unnamed

import android.os.Looper
import com.welrobex.app.mangereader.data.MangaDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FavoritesScreenTest {
    /**
     * Kotlin runs init blocks and property initializers in declaration order, so the instance is
     * cleared before vm below creates its database.
     */
    init {
        MangaDatabase.INSTANCE = null
    }

    private val vm = ReaderViewModel(RuntimeEnvironment.getApplication())

    @After
    fun close() = MangaDatabase.INSTANCE.close()

    private fun comic(id: String, title: String, author: String, favorite: Boolean) = Chapter(
        id, "", title, null, null, "/books/$id.cbz", ArchiveFormat.Zip, "cover.png", id, 1, 1, 0f, "", "today", emptyList(),
        emptyList(), favorite, true, emptyList(), 0L, 0, null, null, author, null, null, null, emptyList(), false, 0L
    )

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Collects every node of the given kind, the root first and then each child's subtree in
     * order.
     */
    private fun node(root: UiNode, kind: String): List<UiNode> =
        (if (root.kind == kind) listOf(root) else emptyList()) + root.children.flatMap { node(it, kind) }

    @Test
    fun queryFiltersFavouritesAndTheBatchToggleClearsTheSelectedOnes() = runBlocking {
        listOf(comic("a", "Blue Sky 1", "Ann", true), comic("b", "Blue Sky 2", "Ann", true), comic("c", "Red Moon", "Bluebell", true),
            comic("d", "Blue Note", "Cy", false)).forEach { vm.repository.refreshComic(it) }
        // Waits until all four writes are stored, so the screen is composed with the full list.
        val comics = withTimeout(10_000) { vm.repository.comics.first { it.size == 4 } }
        // A real activity is used so that onBackPressed and isFinishing reflect what the screen's
        // back handling does.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = gy(activity)
        view.setContent(ww(1, ko0 { c, _ -> ComposeHelpers2.FilterListContent(vm, comics, emptyList<Any>(), c as oy, 0); kotlin.Unit }, true))
        idle()
        // Favourites only, in list view; "blue" matches two titles and one author, not the comic that is no favourite.
        view.click("List view")
        // The search field is the one TextField whose placeholder holds this text.
        node(view.root, "TextField").single { it.find("Search favourites by title or author") != null }.onValueChange.h("blue")
        idle()
        // "blue" finds "Blue Sky" and the author "Bluebell", so the match ignores case.
        assertEquals(view.printTree(), listOf("Blue Sky 1", "Blue Sky 2", "Red Moon"), node(view.root, "ListItem").map { it.text }.sorted())
        // A long click starts the selection, and a plain click on another item while selecting
        // adds it, giving "2 selected".
        view.root.find("Blue Sky 1").onLongClick.a()
        idle()
        view.click("Blue Sky 2")
        idle()
        assertTrue(view.printTree(), view.root.find("2 selected") != null)
        assertTrue(view.click("Toggle favourite"))
        idle()
        // Toggling two favourites clears both, leaving c as the only favourite.
        val after = withTimeout(10_000) { vm.repository.comics.first { l -> l.count { it.isFavorite } == 1 } }
        assertEquals(listOf("c"), after.filter { it.isFavorite }.map { it.id })
        assertTrue(view.root.find("2 selected") == null)
        // Back clears a selection (its BackHandler); with none, back is the activity's own.
        view.root.find("Red Moon").onLongClick.a()
        idle()
        assertTrue(view.root.find("1 selected") != null)
        // The first back only clears the selection, and the activity keeps running; the second
        // back, with nothing selected, finishes it.
        activity.onBackPressed()
        idle()
        assertTrue(view.printTree(), view.root.find("1 selected") == null && !activity.isFinishing)
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }
}
