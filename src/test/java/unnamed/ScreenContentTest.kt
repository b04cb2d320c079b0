package unnamed

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ScreenContentTest {
    @Test
    fun theSettingsListMarksTheCurrentEntryAndHandsAClickedOneToTheCallback() {
        val chosen = mutableListOf<Any?>()
        val onSelect = object : ProgressListener { override fun invoke(p1: Any?): Any? { chosen.add(p1); return null } }
        val content = ScreenContentLambda(object : ListScrollState {}, listOf("Shelf", "Favorites"), onSelect, MutableStateCell("Shelf"), 1)
        val view = gy(RuntimeEnvironment.getApplication())
        view.setContent { composer, _ -> content.invoke(Spacing(0f), composer, 0) }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(true, view.root.find("Shelf").selected)
        assert(view.click("Favorites"))
        assertEquals(listOf("Favorites"), chosen)
    }
}
