/*
 * Composes the settings page headless inside a gy view and clicks each switch and choice once by
 * its label. It then sets the auto-play slider and polls the DataStore until the stored
 * ReaderSettings match the expected values. The writes go through a scope on the IO dispatcher, so
 * the test waits for them instead of reading once.
 */
package unnamed

import android.os.Looper
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    @Test
    fun eachReaderSettingChangedOnThePageIsStoredAndReadBack() {
        val context = RuntimeEnvironment.getApplication()
        val store = SettingsStore.get(context).dataStore
        runBlocking { store.edit { it.clear() } }
        val defaults = ReaderSettings.read(runBlocking { store.data.first() })
        val vm = ReaderViewModel(context)
        // One object satisfies both the program's CoroutineScope and kotlinx's, delegating to a
        // scope on the IO dispatcher.
        val scope = object : CoroutineScope, kotlinx.coroutines.CoroutineScope by kotlinx.coroutines.CoroutineScope(Dispatchers.IO) {}
        // Vertical flow on the page shows the wide-page rotate switch too.
        val page = SettingsScreenLambda(defaults.copy(orientation = ReadingOrientation.Vertical), scope, vm, ReadingDirection.RightToLeft, ScaleMode.Auto, 3)
        val view = gy(context)
        // The page is composed with LocalContext provided, then idled once so its nodes exist
        // before the clicks.
        view.setContent { composer, _ -> (composer as Composer).provide(arrayOf(CompositionLocals.LocalContext.provides(context)), page, 0); Unit.INSTANCE }
        shadowOf(Looper.getMainLooper()).idle()
        // Each label is clicked exactly once, so every setting flips or moves from its default.
        // The assert message names the label that was not found.
        for (label in listOf("Vertical scroll (webtoon)", "Two pages", "Cover on its own", "Rotate wide pages", "Left to right", "Never", "Left side",
                "Show status bar", "Volume keys turn pages", "Page turn animation")) assert(view.click(label)) { label }
        // Searches depth-first for a node with a child labelled "Auto-play interval" and returns
        // that node's Slider child.
        fun slider(n: UiNode): UiNode? = if (n.children.any { it.text == "Auto-play interval" }) n.children.first { it.kind == "Slider" } else n.children.firstNotNullOfOrNull(::slider)
        // 12.4 is expected to be stored as 12.
        slider(view.root)!!.onValueChange.h(12.4f)
        val expected = defaults.copy(orientation = ReadingOrientation.Vertical, decoderMode = DecoderMode.Dual, toolbarVisible = false, debugEnabled = true,
            readingDirection = ReadingDirection.LeftToRight, scaleMode = ScaleMode.None, pageAlignment = PageAlignment.Left, autoPlayInterval = 12, swipe = true,
            volumeKeys = true, infoVisible = false)
        var stored = defaults
        // Polls up to 100 times, 50 ms apart, because the stores happen on the IO scope.
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            stored = ReaderSettings.read(runBlocking { store.data.first() })
            if (stored == expected) break
            Thread.sleep(50)
        }
        assertEquals(expected, stored)
        // Reads six settings by their own property names, for example dualPageOffsetCover, which
        // is false after "Cover on its own" was clicked.
        assertEquals(listOf(12, true, false, true, true, false), with(stored) { listOf(autoPlayInterval, volumeKeysPaging, dualPageOffsetCover, webtoonWidePageRotate, showStatusBar, pageTurnAnimation) })
        // The direction change also reaches the view model's state, not just the store.
        assertEquals(ReadingDirection.LeftToRight, vm.readingDirectionState.value)
    }
}
