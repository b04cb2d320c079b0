/*
 * Robolectric tests drive the reader end to end through MainActivity. Each test first builds CBZ
 * archives from generated bitmaps and imports them with ComicImporter, appending the results to
 * the shared comics list. read() then stores the chosen settings, starts the activity, inserts
 * every imported comic and taps through the shelf until a page with a pointer handler is shown.
 * Gestures are sent with tap(view, x, dx), and outcomes are polled with idleUntil, which pumps the
 * main looper between checks. Exceptions thrown on other threads are gathered in errors and must
 * be empty after each test.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import android.view.ViewGroup
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import com.welrobex.app.mangereader.MainActivity
import com.welrobex.app.mangereader.data.MangaDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/** The reader's jobs 12-16 from README's start: MainActivity, a comic opened from its card, the page tapped, swiped and its overlay used. */
@RunWith(RobolectricTestRunner::class)
class ReaderJobsTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Settings parsed from an empty preference set; each test copies this and changes only the
     * fields it exercises.
     */
    private val settings = ReaderSettings.read(emptyPreferences())
    /**
     * Grows with every import call in the current test; read() inserts all of them, and the Duo
     * test replaces an entry to reopen at a saved page.
     */
    private val comics = mutableListOf<Chapter>()
    private lateinit var activity: MainActivity
    /**
     * A getter rather than a stored value, so after a second read() builds a new activity, vm
     * follows that activity's controller.
     */
    private val vm get() = activity.controller

    /**
     * Synchronized because the handler installed in read() appends from whichever thread failed.
     */
    private val errors = java.util.Collections.synchronizedList(mutableListOf<Throwable>())

    /** No step raised an exception on a worker thread (readers of earlier starts keep running beside this one). */
    @After
    fun noExceptionInTheLog() {
        // The handler from read() is removed before asserting; comparing against an empty list
        // makes a failure print the collected throwables.
        Thread.setDefaultUncaughtExceptionHandler(null)
        assertEquals(listOf<Throwable>(), errors)
    }

    private fun idleUntil(done: () -> Boolean) {
        // Up to 500 rounds of idle, check and a 10 ms sleep, so roughly five seconds plus idle
        // time. The check runs after idling, so pending main-thread work has been applied first.
        repeat(500) { shadowOf(Looper.getMainLooper()).idle(); if (done()) return; Thread.sleep(10) }
        throw AssertionError("timed out")
    }

    /**
     * Fills the bitmap white, then paints blue inside the border. A 100x100 bitmap with border 10
     * gets blue on pixels 10..89 of each axis, an 80x80 block, which the crop test expects.
     */
    private fun bitmap(w: Int, h: Int, border: Int = 0) = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888).apply {
        eraseColor(Color.WHITE)
        for (x in border until w - border) for (y in border until h - border) setPixel(x, y, Color.BLUE)
    }

    private fun import(name: String, vararg pages: Bitmap) {
        val cbz = File(context.cacheDir, "$name.cbz")
        ZipOutputStream(cbz.outputStream()).use { zip ->
            pages.forEachIndexed { i, p -> zip.putNextEntry(ZipEntry("${i + 1}.png")); p.compress(Bitmap.CompressFormat.PNG, 100, zip) }
        }
        // Pages were written as 1.png, 2.png, … in argument order, which is where the labels the
        // tests assert come from. The `!!` makes the test fail at once if the import yields null.
        comics += runBlocking { ComicImporter(context).importArchive(Uri.fromFile(cbz), ProgressListener { j73.a })!! }
    }

    /** Clicks the innermost clickable node holding the label, as a tap on a card's text would. */
    private fun tap(label: String, node: UiNode): Boolean =
        node.children.any { tap(label, it) } || (node.onClick != null && node.find(label) != null).also { if (it) node.onClick.a() }

    /**
     * Walks the tree level by level: each step flatMaps the previous level's children, and an
     * empty level becomes null, which ends the sequence. Flattening then yields every node, root
     * first.
     */
    private fun all(n: UiNode): Sequence<UiNode> = generateSequence(listOf(n)) { l -> l.flatMap { it.children }.ifEmpty { null } }.flatten()

    /** Stores the settings, starts MainActivity on the imported comics and opens the named one from its card (a series' card shows its volumes first). */
    private fun read(title: String, settings: ReaderSettings = this.settings): gy {
        // Installed on every read(), so exceptions are collected for each activity started in a
        // test, including the second read() in the Duo test.
        Thread.setDefaultUncaughtExceptionHandler { _, e -> errors += e }
        // Clearing before writing means only this call's settings are stored, whatever an earlier
        // read() left behind.
        runBlocking { SettingsStore.get(context).dataStore.edit { it.clear(); settings.write(it) } }
        // Drops the held database instance so this activity does not reuse the one from an earlier
        // start.
        MangaDatabase.INSTANCE = null
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as gy
        // The comics are inserted only after the activity is up; the shelf then shows them through
        // the repository.
        runBlocking { comics.forEach { vm.repository.insertManga(it) } }
        // With two or more comics, the series card labelled "N volumes" is tapped first. tap()
        // returns false until that label appears, so idleUntil keeps retrying.
        if (comics.size > 1) idleUntil { tap("${comics.size} volumes", view.root) }
        idleUntil { tap(title, view.root) }
        // Reading has begun once a chapter is current and some node carries a pointer handler,
        // which tap(view, …) needs.
        idleUntil { vm.currentChapter != null && view.root.withPointer() != null }
        return view
    }

    /** A tap at x, or with dx a swipe by dx, both as fractions of the screen's width. */
    private fun tap(view: gy, x: Float, dx: Float = 0f) {
        val m = context.resources.displayMetrics
        // x and dx are scaled by the display width, so 0.95 taps at 95% of the width. The y
        // position is a fixed 200 px and there is no vertical movement. A dx of zero selects TAP;
        // any other dx selects DRAG.
        view.root.withPointer()!!.pointer(ComicSource(if (dx == 0f) ComicSource.Gesture.TAP else ComicSource.Gesture.DRAG, m.widthPixels, m.heightPixels,
            x * m.widthPixels, 200f, dx * m.widthPixels, 0f))
        // A single idle lets the gesture's effects run, so callers that assert straight after a
        // turn see its result.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun aComicOpensShowsItsPagesAndSideTapsAndSwipesTurnPages() {
        import("Pages", bitmap(4, 6), bitmap(4, 6), bitmap(4, 6))
        val view = read("Pages")
        // The page is drawn once a child of the pointer node shows the 4x6 bitmap's size as text.
        idleUntil { view.root.withPointer()!!.children.any { it.text == "4x6" } }
        assertEquals(listOf("1.png", "2.png", "3.png"), vm.pageList.map { (it as PageInfo).label })
        // With default settings a tap near the right edge moves forward, from index 0 to 1.
        tap(view, 0.95f)
        idleUntil { vm.pageIndex == 1 }
        // Right to left by default: a swipe to the right brings the next page.
        tap(view, 0.5f, 0.6f)
        idleUntil { vm.pageIndex == 2 }
        tap(view, 0.05f)
        idleUntil { vm.pageIndex == 1 }
        // A leftward swipe of a tenth of the width is asserted to leave the page at index 1.
        tap(view, 0.5f, -0.1f)
        assertEquals(1, vm.pageIndex)
    }

    @Test
    fun boundaryToastsAndTheNextComicOfTheSeriesWithTheLeftSideGoingForward() {
        import("Saga v01", bitmap(4, 6), bitmap(4, 6))
        import("Saga v02", bitmap(4, 6))
        // With the left alignment, taps on the left side go forward, so a right-side tap on the
        // first page can only go back.
        val view = read("Saga v01", settings.copy(pageAlignment = PageAlignment.Left))
        tap(view, 0.95f)
        assertEquals("This is the first page", ShadowToast.getTextOfLatestToast())
        tap(view, 0.05f)
        idleUntil { vm.pageIndex == 1 }
        // Index 1 is the last of the two pages, so this tap raises the last-page toast and then
        // offers the next volume.
        tap(view, 0.05f)
        assertEquals("This is the last page", ShadowToast.getTextOfLatestToast())
        idleUntil { view.root.find("Open") != null }
        view.click("Open")
        // Saga v02 has one page, so a current chapter of size 1 shows the next volume was opened.
        idleUntil { vm.currentChapter?.pages?.size == 1 }
    }

    @Test
    fun aWidePageIsSplitInHalvesAWhiteBorderIsCroppedAndTheColourFilterReachesThePage() {
        import("Wide", bitmap(200, 100), bitmap(100, 100, border = 10))
        val view = read("Wide", settings.copy(colorFilter = ColorFilter.Invert))
        idleUntil { vm.pageList.size == 3 && view.root.find("Page 1 of 3") != null }
        // Right to left by default: the right half is read first.
        assertEquals(listOf("Right half · 1.png", "Left half · 1.png", "2.png"), vm.pageList.map { (it as PageInfo).label })
        // Splitting the 200x100 page gives a 100x100 half, the size the shown page reports.
        idleUntil { view.root.withPointer()!!.children.any { it.text == "100x100" } }
        val page = view.root.withPointer()!!
        // Expands each ModifierChain into its outer and inner parts, level by level, until a level
        // has no chains left.
        val filters = generateSequence(listOf(page.modifier)) { l -> l.filterIsInstance<ModifierChain>().flatMap { listOf(it.outer, it.inner) }.ifEmpty { null } }
        // Exactly one PageFilter must sit anywhere in the chain, carrying the value the Invert
        // setting gives.
        assertEquals(-1f, filters.flatten().filterIsInstance<ReaderViews.PageFilter>().single().filter.b[0])

        var cropped: Bitmap? = null
        // A suspend load, so it is launched on the main scope and its result polled. Index 2 is
        // the bordered page; an 80x80 result is the 100x100 page less its 10-pixel border on each
        // side.
        kotlinx.coroutines.MainScope().launch { cropped = ArchiveBitmapLoader(context).loadThumbnailAsync(vm.currentChapter!!, vm.pageList[2] as PageInfo, 320, 470, true) }
        idleUntil { cropped != null }
        assertEquals(80 to 80, cropped!!.width to cropped!!.height)
    }

    @Test
    fun aMiddleTapTogglesTheOverlayWhichBookmarksThePageAndLeavesSavingProgressAndAReadingRecord() {
        import("Log", bitmap(4, 6), bitmap(4, 6), bitmap(4, 6))
        val view = read("Log")
        // The overlay starts out shown, so the first middle tap hides it and the second brings it
        // back.
        tap(view, 0.5f)
        idleUntil { view.root.find("Leave the reader") == null }
        tap(view, 0.5f)
        idleUntil { view.root.find("Leave the reader") != null }
        tap(view, 0.95f)
        idleUntil { vm.pageIndex == 1 }
        view.click("Bookmark this page")
        view.click("Bookmarks")
        // Index 1 was bookmarked, so the list holds a button for page 2 of 3.
        idleUntil { all(view.root).any { it.kind == "Button" && it.text == "Page 2 of 3" } }

        // The system back hides the overlay, then leaves the reader; the app runs on.
        vm.lastReadTime -= 5_000
        activity.onBackPressed()
        idleUntil { view.root.find("Leave the reader") == null }
        assertTrue(vm.currentChapter != null)
        // The second back leaves the reader, yet the activity must not be finishing.
        activity.onBackPressed()
        assertTrue(vm.currentChapter == null && !activity.isFinishing)
        var records: List<ReadingRecordEntity>? = null
        // first with a predicate waits past any empty emissions until a record exists.
        kotlinx.coroutines.MainScope().launch { records = vm.repository.readingRecords.first { it.isNotEmpty() } }
        idleUntil { records != null }
        val record = records!!.single()
        assertEquals("Log", record.comicTitle)
        // durationSeconds must equal the millisecond span divided by 1000.
        assertTrue(record.durationSeconds in 5..60 && record.durationSeconds == (record.endTime - record.startTime) / 1000 && record.pagesRead >= 1)
        idleUntil { vm.repository.comics.value.single().lastReadPageIndex == 1 }
        // Leaving at index 1 of 3 pages stores progress (1 + 1) / 3, about 0.667.
        assertEquals(2 / 3f, vm.repository.comics.value.single().progress, 0.001f)
    }

    @Test
    fun dualPagesShowTheOffsetCoverAloneThenPairsAndTurnByThePair() {
        import("Duo", bitmap(4, 6), bitmap(4, 6), bitmap(4, 6), bitmap(4, 6))
        val view = read("Duo", settings.copy(decoderMode = DecoderMode.Dual))
        // Reads the image nodes' contentDescription, keeping only the part after the last slash.
        val shown = { view.root.withPointer()!!.children.filter { it.kind == "Image" }.map { it.contentDescription.substringAfterLast('/') } }
        assertEquals(listOf("1.png"), shown())
        tap(view, 0.95f)
        // The cover is shown alone, so the first turn lands on index 1 showing the pair 2 and 3;
        // the next lands on index 3, with 4 alone.
        idleUntil { vm.pageIndex == 1 && shown() == listOf("2.png", "3.png") }
        tap(view, 0.95f)
        idleUntil { vm.pageIndex == 3 && shown() == listOf("4.png") }
        tap(view, 0.05f)
        idleUntil { vm.pageIndex == 1 }
        // Reopened at the second page with "Cover on its own" off, the pairs start at the first page: D-pad left shows it.
        comics[0] = comics[0].copy(lastReadPageIndex = 1)
        val again = read("Duo", settings.copy(decoderMode = DecoderMode.Dual, toolbarVisible = false))
        idleUntil { vm.pageIndex == 1 }
        // The D-pad event goes through the activity; with the cover no longer offset, index 0
        // shows pages 1 and 2 together.
        activity.dispatchKeyEvent(android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_DPAD_LEFT))
        idleUntil { vm.pageIndex == 0 && again.root.withPointer()!!.children.filter { it.kind == "Image" }.map { it.contentDescription.substringAfterLast('/') } == listOf("1.png", "2.png") }
    }

    @Test
    fun theVerticalStripShowsEveryPageAndATurnSavesTheShownPageWithTheScreenKeptOnAtTheSetBrightness() {
        import("Strip", bitmap(4, 6), bitmap(4, 6), bitmap(4, 6))
        val view = read("Strip", settings.copy(orientation = ReadingOrientation.Vertical, keepScreenOn = true, splitAspect = 0.4f))
        val window = (view.context as android.app.Activity).window
        idleUntil { window.attributes.flags and android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON != 0 }
        assertEquals(0.4f, window.attributes.screenBrightness)
        val strip = view.root.withPointer()!!
        // In the vertical strip every page is a child at once, named by its entry.
        assertEquals(listOf("1.png", "2.png", "3.png"), strip.children.filter { it.kind == "Image" }.map { it.contentDescription })
        // The turn request is put straight into the controller's state; the test then waits for
        // both the index and the saved lastReadPageIndex to become 1.
        vm.pageTurnRequestState.value = PageTurnRequest(1L, true)
        idleUntil { vm.pageIndex == 1 && vm.repository.comics.value.single().lastReadPageIndex == 1 }
        tap(view, 0.5f)
        // A middle tap in the strip must leave a Box node in the tree with the overlay hidden.
        idleUntil { all(view.root).any { it.kind == "Box" } && view.root.find("Leave the reader") == null }
    }

    @Test
    fun theOverlayTurnsPagesAutoPlaysAtTheIntervalAndOpensTheSettings() {
        import("Reel", bitmap(4, 6), bitmap(4, 6), bitmap(4, 6))
        // An auto-play interval of 1 means the looper clock only has to move forward one second.
        val view = read("Reel", settings.copy(autoPlayInterval = 1))
        idleUntil { view.root.find("Auto play") != null }
        view.click("Next")
        idleUntil { vm.pageIndex == 1 }
        view.click("Previous")
        idleUntil { vm.pageIndex == 0 }
        view.click("Auto play")
        idleUntil { view.root.find("Pause") != null }
        // Starting auto-play does not turn the page right away.
        assertEquals(0, vm.pageIndex)
        // Moves the main looper's clock forward so the delayed turn falls due.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        idleUntil { vm.pageIndex == 1 }
        view.click("Settings")
        assertEquals(ScreenState.Settings, vm.screenState.value)
        // click returns true only when the label was found and clicked.
        assertTrue(view.click("Leave the reader"))
        assertTrue(vm.currentChapter == null)
    }
}
