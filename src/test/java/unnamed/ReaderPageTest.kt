package unnamed

import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import com.welrobex.app.mangereader.data.MangaDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/** The paged reader's viewport (SliderThumbContent) on a CBZ opened through the view model. */
@RunWith(RobolectricTestRunner::class)
class ReaderPageTest {
    private val context = RuntimeEnvironment.getApplication()

    @After
    fun close() = MangaDatabase.INSTANCE.close()

    private fun idleUntil(done: () -> Boolean) {
        repeat(500) { shadowOf(Looper.getMainLooper()).idle(); if (done()) return; Thread.sleep(10) }
        throw AssertionError("timed out")
    }

    private fun png() = ByteArrayOutputStream().also { Bitmap.createBitmap(4, 6, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()

    @Test
    fun aComicOpensShowsItsPagesAndTapZonesAndSwipesTurnPages() {
        MangaDatabase.INSTANCE = null
        val cbz = File(context.cacheDir, "pages.cbz")
        ZipOutputStream(cbz.outputStream()).use { zip -> for (i in 1..3) { zip.putNextEntry(ZipEntry("$i.png")); zip.write(png()) } }
        val vm = ReaderViewModel(context)
        val comic = kotlinx.coroutines.runBlocking { ComicImporter(context).importArchive(Uri.fromFile(cbz), ProgressListener { j73.a })!! }
        kotlinx.coroutines.runBlocking { vm.repository.insertManga(comic) }
        idleUntil { vm.repository.comics.value.isNotEmpty() }
        ReaderViewModel.showChapter(vm, vm.repository.comics.value.single(), false, 0)
        idleUntil { vm.pageList.size == 3 && !vm.isLoading }

        val view = gy(Robolectric.buildActivity(android.app.Activity::class.java).setup().get())
        val loader = ArchiveBitmapLoader(context)
        val cell = { v: Any? -> MutableStateCell(v) }
        val action = { body: () -> kotlin.Unit -> object : ClickAction { override fun run(): Any { body(); return j73.a } } }
        view.setContent(object : ko0 { override fun l(p1: Any?, p2: Any?): Any? {
            val composer = (p1 as Composer).startRestartGroup(1)
            val pages = vm.pageList
            val index = vm.pageIndex
            val chapter = vm.currentChapter!!
            SliderThumbContent(null, chapter, pages[index] as PageInfo, loader, false, pages.getOrNull(index - 1) as PageInfo?,
                pages.getOrNull(index + 1) as PageInfo?, OffsetAnimatable(0f), false, 1f, cell(false), cell(0f), null, cell(false),
                cell(false), cell(1f), object : TaskScope { override val coroutineContext = kotlinx.coroutines.Dispatchers.Main }, action { vm.turnPage(1) }, action { vm.turnPage(-1) }, true, cell(null), cell(null), cell(0f),
                ProgressListener { j73.a }, null, PageAlignment.Right, cell(PackedOffset(0L)), action { vm.setDebugOverlay(true) }, action { }, action { },
                ReadingDirection.LeftToRight, ScaleMode.Auto, "current page", cell(null), ProgressListener { j73.a },
                ProgressListener { j73.a }).invoke(ConstrainedScope(300f, 400f), composer, 0)
            composer.endRestartGroup()?.d = this
            return j73.a
        } })
        runCatching { idleUntil { view.root.find("current page")?.text == "4x6" } }.onFailure { println(view.printTree()); throw it }
        assertEquals(listOf("1.png", "2.png", "3.png"), vm.pageList.map { (it as PageInfo).label })

        val gesture = { g: ComicSource.Gesture, x: Float, dx: Float -> view.root.withPointer()!!.pointer(ComicSource(g, 300, 400, x, 200f, dx, 0f)) }
        gesture(ComicSource.Gesture.TAP, 280f, 0f)
        idleUntil { vm.pageIndex == 1 }
        gesture(ComicSource.Gesture.DRAG, 150f, -200f)
        idleUntil { vm.pageIndex == 2 }
        gesture(ComicSource.Gesture.TAP, 20f, 0f)
        idleUntil { vm.pageIndex == 1 }
        gesture(ComicSource.Gesture.DRAG, 150f, 40f)
        assertEquals(1, vm.pageIndex)
    }
}
