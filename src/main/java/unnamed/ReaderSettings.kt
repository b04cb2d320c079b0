package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import java.io.File

enum class ReadingDirection { RightToLeft, LeftToRight }
enum class ReadingOrientation { Horizontal, Vertical }
enum class DecoderMode { Auto, Single, Dual }
enum class ScaleMode { None, Auto, Always }
enum class PageAlignment { Left, Right }
enum class ImageQuality { Low, Medium, High }
enum class ColorFilter { None, Sepia, Grayscale }

/** The twenty reader settings, in the order ImportFoldersCoroutine's edit block builds them. */
data class ReaderSettings(
    @JvmField val readingDirection: ReadingDirection, @JvmField val orientation: ReadingOrientation,
    @JvmField val decoderMode: DecoderMode, @JvmField val scaleMode: ScaleMode, @JvmField val zoom: Float,
    @JvmField val pageAlignment: PageAlignment, @JvmField val maxPages: Int, @JvmField val keepScreenOn: Boolean,
    @JvmField val tapToTurn: Boolean, @JvmField val volumeKeys: Boolean, @JvmField val splitAspect: Float,
    @JvmField val centerTap: Boolean, @JvmField val autoScroll: Boolean, @JvmField val swipe: Boolean,
    @JvmField val spacing: Int, @JvmField val imageQuality: ImageQuality, @JvmField val colorFilter: ColorFilter,
    @JvmField val toolbarVisible: Boolean, @JvmField val infoVisible: Boolean, @JvmField val debugEnabled: Boolean
) {
    companion object {
        /** Reads every setting with its default, clamping zoom, maxPages and splitAspect. */
        @JvmStatic
        fun read(p: Preferences) = with(ComicInfoParser) {
            ReaderSettings(
                ReadingDirection.valueOf(p[readingDirectionKey] ?: "RightToLeft"),
                ReadingOrientation.valueOf(p[orientationKey] ?: "Horizontal"), DecoderMode.valueOf(p[decoderKey] ?: "Auto"),
                ScaleMode.valueOf(p[scaleKey] ?: "Auto"), (p[zoomKey] ?: 1.2f).coerceIn(1.05f, 1.5f),
                PageAlignment.valueOf(p[pageAlignKey] ?: "Right"), (p[maxPagesKey] ?: 2).coerceIn(1, 30),
                p[keepScreenKey] ?: false, p[tapToTurnKey] ?: false, p[volumeKeysKey] ?: false,
                (p[splitAspectKey] ?: 1.0f).coerceIn(0.05f, 1.0f), p[centerTapKey] ?: true, p[autoScrollKey] ?: false,
                p[swipeKey] ?: false, p[spacingKey] ?: 2, ImageQuality.valueOf(p[imageQualityKey] ?: "High"),
                runCatching { ColorFilter.valueOf(p[colorFilterKey] ?: "None") }.getOrDefault(ColorFilter.None),
                p[toolbarKey] ?: true, p[infoKey] ?: true, p[debugKey] ?: false
            )
        }
    }
}

/** The preference keys of the reader settings and the WebDAV form. */
object ComicInfoParser {
    @JvmField val readingDirectionKey = stringPreferencesKey("reading_direction")
    @JvmField val orientationKey = stringPreferencesKey("orientation")
    @JvmField val decoderKey = stringPreferencesKey("page_display_mode")
    @JvmField val scaleKey = stringPreferencesKey("split_mode")
    @JvmField val zoomKey = floatPreferencesKey("zoom")
    @JvmField val pageAlignKey = stringPreferencesKey("tap_advance_side")
    @JvmField val maxPagesKey = intPreferencesKey("auto_play_interval")
    @JvmField val keepScreenKey = booleanPreferencesKey("keep_screen_on")
    @JvmField val tapToTurnKey = booleanPreferencesKey("tap_to_turn")
    @JvmField val volumeKeysKey = booleanPreferencesKey("volume_keys_paging")
    @JvmField val splitAspectKey = floatPreferencesKey("brightness")
    @JvmField val centerTapKey = booleanPreferencesKey("center_tap")
    @JvmField val autoScrollKey = booleanPreferencesKey("auto_scroll")
    @JvmField val swipeKey = booleanPreferencesKey("swipe")
    @JvmField val spacingKey = intPreferencesKey("spacing")
    @JvmField val imageQualityKey = stringPreferencesKey("image_quality")
    @JvmField val colorFilterKey = stringPreferencesKey("color_filter")
    @JvmField val toolbarKey = booleanPreferencesKey("show_toolbar")
    @JvmField val infoKey = booleanPreferencesKey("show_info")
    @JvmField val debugKey = booleanPreferencesKey("debug")
    @JvmField val webDavKeys = listOf(stringPreferencesKey("webdav_url"), stringPreferencesKey("webdav_user"), stringPreferencesKey("webdav_password"))
}

/** Kind 0: the reader settings; kind 1: the volume-keys paging switch alone. */
class SettingFlow(data: Flow<Preferences>, holder: ReaderSettingsFlows, kind: Int) :
    Flow<Any> by (if (kind == 0) data.map { ReaderSettings.read(it) } else data.map { ReaderSettings.read(it).volumeKeys }).distinctUntilChanged()

/** Kinds 0 to 2: the WebDAV URL, user and password ("" when unset). */
class PreferenceFlow(data: Flow<Preferences>, kind: Int) :
    Flow<String> by (data.map { it[ComicInfoParser.webDavKeys[kind]] ?: "" }).distinctUntilChanged()

/** The view model's settings flows, each built on a fresh read of the settings store. */
class ReaderSettingsFlows {
    @JvmField var context: Context? = null
    @JvmField var primaryFlow: SettingFlow? = null
    @JvmField var secondaryFlow: SettingFlow? = null
    @JvmField var firstPreferenceFlow: PreferenceFlow? = null
    @JvmField var secondPreferenceFlow: PreferenceFlow? = null
    @JvmField var thirdPreferenceFlow: PreferenceFlow? = null
}

/** The DataStore whose data is read as a DataFlow. */
class SettingsDataStore(store: DataStore<Preferences>) : DataStore<Preferences> by store {
    override val data = DataFlow(store.data)
}

/** One preferences DataStore per process, in files/datastore/reader_settings.preferences_pb. */
class SettingsStore private constructor(context: Context) {
    @JvmField val dataStore = SettingsDataStore(PreferenceDataStoreFactory.create {
        File(context.filesDir, "datastore/reader_settings.preferences_pb")
    })

    companion object {
        @Volatile private var instance: SettingsStore? = null

        @JvmStatic
        fun get(context: Context) = instance ?: synchronized(this) {
            instance ?: SettingsStore(context.applicationContext).also { instance = it }
        }
    }
}
