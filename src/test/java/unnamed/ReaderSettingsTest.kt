/*
 * A test that clears the settings store, reads ReaderSettings through SettingFlow to get the
 * defaults, then writes raw preference keys and checks how they are read back. Out-of-range
 * numbers are clamped, an unknown colour filter name falls back to the default, and PreferenceFlow
 * reads the WebDAV entries.
 */
package unnamed

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ReaderSettingsTest {
    @Test
    fun settingsReadBackWithDefaultsAndClamping() = runBlocking {
        val store = SettingsStore.get(RuntimeEnvironment.getApplication()).dataStore
        store.edit { it.clear() }
        val flow = SettingFlow(store.data, ReaderSettingsFlows(), 0)
        val defaults = flow.first() as ReaderSettings
        assertEquals(ReaderSettings(ReadingDirection.RightToLeft, ReadingOrientation.Horizontal, DecoderMode.Auto, ScaleMode.Auto,
            1.2f, PageAlignment.Right, 2, false, false, false, 1.0f, true, false, false, 2, ImageQuality.High, ColorFilter.None,
            true, true, false), defaults)
        store.edit {
            it[ComicInfoParser.zoomKey] = 2.0f
            it[ComicInfoParser.autoPlayIntervalKey] = 0
            it[ComicInfoParser.splitAspectKey] = 0.01f
            it[ComicInfoParser.colorFilterKey] = "Unknown"
            it[ComicInfoParser.readingDirectionKey] = "LeftToRight"
            it[ComicInfoParser.volumeKeysKey] = true
        }
        // Clamping, worked through: zoom 2.0 becomes 1.5, interval 0 becomes 1 and split aspect
        // 0.01 becomes 0.05. The unknown colour filter "Unknown" leaves the default None.
        assertEquals(defaults.copy(zoom = 1.5f, autoPlayInterval = 1, splitAspect = 0.05f, readingDirection = ReadingDirection.LeftToRight,
            volumeKeys = true), flow.first())
        assertEquals(true, SettingFlow(store.data, ReaderSettingsFlows(), 1).first())
        store.edit { it[ComicInfoParser.webDavKeys[0]] = "http://localhost/dav" }
        assertEquals("http://localhost/dav", PreferenceFlow(store.data, 0).first())
        // Index 1 has never been stored, so it reads as an empty string.
        assertEquals("", PreferenceFlow(store.data, 1).first())
    }
}
