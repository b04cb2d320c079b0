/*
 * Drives numbered cases of HomeScreenLambda, NavigationActionRunner and ControllerActionSupplier
 * against a ReaderViewModel on a fresh database. library() stores three comics, groups them by
 * their folder-name series key into two series, and returns each series id by its title. until()
 * polls while idling the main looper, since repository writes show up later. The tests cover the
 * favourites back button and batch toggle, the search and vault navigation, and editing, deleting
 * and merging series.
 */
package unnamed

import android.os.Looper
import com.welrobex.app.mangereader.data.MangaDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    private lateinit var vm: ReaderViewModel
    private lateinit var database: MangaDatabase

    @Before
    fun open() {
        MangaDatabase.INSTANCE = null
        vm = ReaderViewModel(RuntimeEnvironment.getApplication())
        // Taken after the view model has opened the database, so close() shuts that same instance.
        database = MangaDatabase.INSTANCE
    }

    @After
    fun close() = database.close()

    /**
     * Each comic has one 10 by 20 page and no title; folder becomes its folder name.
     */
    private fun comic(id: String, folder: String) = Chapter(
        id, "", null, null, null, "/books/$folder.cbz", ArchiveFormat.Zip, "cover.png", folder, 1, 1, 0f, "", "today", emptyList(),
        emptyList(), false, true, listOf(PageEntry(0, "p1.jpg", "zipuri:x!/p1.jpg", 10, 20, false)), 0L, 0, null, null, null, null, null, null,
        emptyList(), false, 0L
    )

    /** Two series in the database: "Blue Sky" (volumes a, b) and "Red Moon" (c). */
    private fun library(): Map<String, String> = runBlocking {
        listOf(comic("a", "Blue Sky Vol. 1"), comic("b", "Blue Sky Vol. 2"), comic("c", "Red Moon Vol. 1")).forEach { vm.repository.refreshComic(it) }
        until { vm.repository.comics.value.size == 3 }
        // The three folder names give two series keys, and the merge turns them into the two
        // groups awaited next.
        CachedPageMerger(LinkedHashMap(vm.repository.comics.value.groupBy { parseFolderName(it.folderName).seriesKey }), database, 5L).merge()
        until { vm.repository.groups.value.size == 2 }
        // Maps each series title to its id, for example "Blue Sky" to the id of the group holding
        // a and b.
        vm.repository.groups.value.associate { it.request.title to it.request.id }
    }

    /**
     * Each round idles the main looper and checks again. After 10 seconds the assertion fails with
     * "timed out", and between rounds it sleeps 20 ms.
     */
    private fun until(test: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (test()) return
            assertTrue("timed out", System.currentTimeMillis() < end)
            Thread.sleep(20)
        }
    }

    /** The screen's case composed inside a ComposeView stand-in. */
    private fun compose(case: Int) = gy(RuntimeEnvironment.getApplication()).also {
        // The case number picks what is composed; each call builds a new view on the same view
        // model.
        it.setContent(ww(case, HomeScreenLambda(vm, case), true))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Clicks the button whose content shows the label (a Button merges its content's semantics). */
    private fun gy.press(label: String): Boolean {
        // Searches depth-first for the first clickable node with a direct child whose text or
        // content description equals the label; the node's own text is not checked.
        fun search(node: UiNode): UiNode? = if (node.onClick != null && node.children.any { label == it.text || label == it.contentDescription }) node
            else node.children.firstNotNullOfOrNull { search(it) }
        val button = search(root) ?: return false
        button.onClick.a()
        return true
    }

    private fun comicNamed(id: String) = vm.repository.comics.value.firstOrNull { it.id == id }

    @Test
    fun favouritesBarGoesBackAndBatchToggleWritesOnlyChangedComics() {
        library()
        vm.pushScreen(ScreenState.Favorites)
        // From Favorites, the back button returns to Shelf.
        assertTrue(compose(2).click("Back"))
        assertEquals(ScreenState.Shelf, vm.screenState.value)

        // Only a and c are passed, so b stays unchanged when the batch is set to favourite.
        HomeScreenLambda(vm, 5).invoke(listOf(comicNamed("a")!!, comicNamed("c")!!), true)
        until { comicNamed("a")!!.isFavorite && comicNamed("c")!!.isFavorite }
        assertFalse(comicNamed("b")!!.isFavorite)
    }

    @Test
    fun searchButtonOpensSearchAndTheVaultLocksOnBack() {
        val home = compose(0)
        assertTrue(home.press("Search"))
        assertEquals(ScreenState.Search, vm.screenState.value)

        // While the vault is locked, this action sets isLoading; once vaultUnlockedState is true,
        // the same action opens PrivateVault.
        NavigationActionRunner(vm, 11).run()
        assertTrue(vm.isLoading)
        vm.vaultUnlockedState.value = true
        NavigationActionRunner(vm, 11).run()
        assertEquals(ScreenState.PrivateVault, vm.screenState.value)
        // Lock returns to Shelf and clears the unlocked flag.
        assertTrue(compose(24).press("Lock"))
        assertEquals(ScreenState.Shelf, vm.screenState.value)
        assertFalse(vm.vaultUnlockedState.value as Boolean)
    }

    @Test
    fun seriesActionsEditVolumeDeleteAndMerge() {
        val ids = library()
        val blue = ids.getValue("Blue Sky")
        val red = ids.getValue("Red Moon")
        vm.openBookmark(vm.repository.groups.value.first { it.request.id == blue })

        // Edit a volume: a negative number is refused, a valid one is stored with the title.
        vm.pendingSelectionState.value = "a"
        val fields = compose(18).root.children.single().children.filter { it.kind == "TextField" }
        fields[0].onValueChange.h("Dawn")
        fields[2].onValueChange.h("-1")
        val save = compose(16)
        assertTrue(save.press("Save"))
        // A volume number of -1 is refused with this toast. After 7 is entered, the save stores it
        // with the new title and clears pendingSelectionState.
        assertEquals("The volume number must be a whole number of 0 or more", vm.toastMessageState.value)
        fields[2].onValueChange.h("7")
        save.press("Save")
        until { comicNamed("a")!!.volumeNumber == 7 && comicNamed("a")!!.title == "Dawn" }
        assertEquals(null, vm.pendingSelectionState.value)

        // Delete one volume, then merge the series into Red Moon.
        vm.setAnchor("b")
        assertTrue(compose(19).press("Delete volumes"))
        until { comicNamed("b") == null }
        // The merge reads the visible chapter navigation and the selected entry as its target.
        // Afterwards a belongs to Red Moon, the bookmark label and entry point to it, and the
        // navigation is hidden.
        vm.isChapterNavVisibleState.value = true
        vm.selectedTocEntryState.value = red
        ControllerActionSupplier(vm, 13).run()
        until { comicNamed("a")!!.seriesId == red && vm.bookmarkLabelState.value == red }
        assertEquals(red, vm.getBookmarkEntry().request.id)
        assertFalse(vm.isChapterNavVisible)
    }
}
