/*
 * Defines the reader's settings and persists them in a preferences DataStore. ReaderSettings.read
 * turns stored preferences into a full snapshot, using defaults and clamping, and write puts a
 * snapshot back; update joins the two inside one DataStore edit. SettingFlow and PreferenceFlow
 * map the store's data to a settings snapshot or a single value, and distinctUntilChanged drops
 * repeated results. SettingsStore holds one DataStore per process and builds it the first time get
 * is called.
 */
package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import java.io.File
import kotlin.math.roundToInt

enum class ReadingDirection { RightToLeft, LeftToRight; companion object { @JvmField val entries = EnumEntries(values()) } }
enum class ReadingOrientation { Horizontal, Vertical; companion object { @JvmField val entries = EnumEntries(values()) } }
enum class DecoderMode { Auto, Single, Dual; companion object { @JvmField val entries = EnumEntries(values()) } }
enum class ScaleMode { None, Auto, Always; companion object { @JvmField val entries = EnumEntries(values()) } }
enum class PageAlignment { Left, Right; companion object { @JvmField val entries = EnumEntries(values()) } }
enum class ImageQuality { Low, Medium, High }

/** A settings-store key read under its stand-in name. */
operator fun <T> Preferences.get(key: PreferenceKey<T>): T? = this[key.key]
/**
 * The counterpart of the get operator above: it writes value under the wrapped DataStore key, so
 * write can assign through typed PreferenceKey objects.
 */
operator fun <T> androidx.datastore.preferences.core.MutablePreferences.set(key: PreferenceKey<T>, value: T) = set(key.key, value)

/** The settings store ImportFoldersCoroutine's settings case is written for. */
interface SettingsRepository

/** The twenty reader settings, in the order ImportFoldersCoroutine's edit block builds them. */
data class ReaderSettings(
    @JvmField val readingDirection: ReadingDirection, @JvmField val orientation: ReadingOrientation,
    @JvmField val decoderMode: DecoderMode, @JvmField val scaleMode: ScaleMode, @JvmField val zoom: Float,
    @JvmField val pageAlignment: PageAlignment, @JvmField val autoPlayInterval: Int, @JvmField val keepScreenOn: Boolean,
    @JvmField val tapToTurn: Boolean, @JvmField val volumeKeys: Boolean, @JvmField val splitAspect: Float,
    @JvmField val centerTap: Boolean, @JvmField val autoScroll: Boolean, @JvmField val swipe: Boolean,
    @JvmField val spacing: Int, @JvmField val imageQuality: ImageQuality, @JvmField val colorFilter: ColorFilter,
    @JvmField val toolbarVisible: Boolean, @JvmField val infoVisible: Boolean, @JvmField val debugEnabled: Boolean
) : k42(readingDirection, orientation, decoderMode, scaleMode, zoom, pageAlignment, autoPlayInterval, tapToTurn, splitAspect, centerTap, spacing,
    colorFilter, infoVisible, keepScreenOn) {
    // The settings page's names for five of the twenty fields.
    @JvmField val volumeKeysPaging = volumeKeys
    /**
     * These run again in every copy() because copy calls the constructor, so each alias always
     * matches the field it mirrors.
     */
    @JvmField val dualPageOffsetCover = toolbarVisible
    @JvmField val webtoonWidePageRotate = debugEnabled
    @JvmField val showStatusBar = swipe
    @JvmField val pageTurnAnimation = infoVisible

    /** This with the setting the settings page's callback kind n changes set to value. */
    fun with(n: Int, value: Any): ReaderSettings = when (n) {
        // Each branch casts value to the type of its field, so a value of the wrong type throws
        // ClassCastException.
        1 -> copy(orientation = value as ReadingOrientation)
        2 -> copy(infoVisible = value as Boolean)
        3 -> copy(decoderMode = value as DecoderMode)
        4 -> copy(toolbarVisible = value as Boolean)
        5 -> copy(debugEnabled = value as Boolean)
        6 -> copy(pageAlignment = value as PageAlignment)
        // The value is cast to Number and rounded, so Int and Float inputs both work: 4.6f becomes
        // 5 and 4.4f becomes 4.
        7 -> copy(autoPlayInterval = (value as Number).toFloat().roundToInt())
        9 -> copy(swipe = value as Boolean)
        10 -> copy(volumeKeys = value as Boolean)
        // Kind 21 sets readingDirection. Any kind that is not listed, such as 8 or 11, falls
        // through to scaleMode and casts value to ScaleMode.
        21 -> copy(readingDirection = value as ReadingDirection)
        else -> copy(scaleMode = value as ScaleMode)
    }

    /** Writes every setting, clamping zoom, autoPlayInterval and splitAspect as they are read. */
    fun write(p: MutablePreferences) {
        // Enums are stored by name, so read can restore them with valueOf.
        p[ComicInfoParser.readingDirectionKey] = readingDirection.name; p[ComicInfoParser.orientationKey] = orientation.name
        // Zoom is kept between 1.05 and 1.5: 2.0f is stored as 1.5f and 1.0f as 1.05f.
        p[ComicInfoParser.decoderKey] = decoderMode.name; p[ComicInfoParser.scaleKey] = scaleMode.name; p[ComicInfoParser.zoomKey] = zoom.coerceIn(1.05f, 1.5f)
        // The auto-play interval is kept between 1 and 30, so 0 is stored as 1 and 45 as 30.
        p[ComicInfoParser.pageAlignKey] = pageAlignment.name; p[ComicInfoParser.autoPlayIntervalKey] = autoPlayInterval.coerceIn(1, 30); p[ComicInfoParser.keepScreenKey] = keepScreenOn
        // splitAspect is kept between 0.05 and 1.0, the same range read applies.
        p[ComicInfoParser.tapToTurnKey] = tapToTurn; p[ComicInfoParser.volumeKeysKey] = volumeKeys; p[ComicInfoParser.splitAspectKey] = splitAspect.coerceIn(0.05f, 1.0f)
        p[ComicInfoParser.centerTapKey] = centerTap; p[ComicInfoParser.autoScrollKey] = autoScroll; p[ComicInfoParser.swipeKey] = swipe; p[ComicInfoParser.spacingKey] = spacing
        p[ComicInfoParser.imageQualityKey] = imageQuality.name; p[ComicInfoParser.colorFilterKey] = colorFilter.name; p[ComicInfoParser.toolbarKey] = toolbarVisible
        p[ComicInfoParser.infoKey] = infoVisible; p[ComicInfoParser.debugKey] = debugEnabled
    }

    /**
     * Reading and writing go through the same companion, so a snapshot that passes through read
     * then write keeps the clamped values and defaults.
     */
    companion object {
        /** Stores the settings change makes of the stored ones, on scope. */
        @JvmStatic
        fun update(scope: CoroutineScope, context: Context, change: (ReaderSettings) -> ReaderSettings) = scope.launch {
            // The current preferences are read inside edit, change is applied, and the result is
            // written back in the same edit. The change therefore sees the latest stored values
            // and not a cached snapshot. The work runs on scope and does not block the caller.
            SettingsStore.get(context).dataStore.edit { change(read(it)).write(it) }
        }

        /** Reads every setting with its default, clamping zoom, autoPlayInterval and splitAspect. */
        @JvmStatic
        fun read(p: Preferences) = run {
            // A missing key takes the default shown beside it. For example, an empty store gives
            // RightToLeft, Horizontal, zoom 1.2, interval 2 and spacing 2. A stored enum name that
            // does not match throws IllegalArgumentException from valueOf. ColorFilter is the
            // exception: runCatching turns that failure into ColorFilter.None.
            ReaderSettings(
                ReadingDirection.valueOf(p[ComicInfoParser.readingDirectionKey] ?: "RightToLeft"),
                ReadingOrientation.valueOf(p[ComicInfoParser.orientationKey] ?: "Horizontal"), DecoderMode.valueOf(p[ComicInfoParser.decoderKey] ?: "Auto"),
                ScaleMode.valueOf(p[ComicInfoParser.scaleKey] ?: "Auto"), (p[ComicInfoParser.zoomKey] ?: 1.2f).coerceIn(1.05f, 1.5f),
                PageAlignment.valueOf(p[ComicInfoParser.pageAlignKey] ?: "Right"), (p[ComicInfoParser.autoPlayIntervalKey] ?: 2).coerceIn(1, 30),
                p[ComicInfoParser.keepScreenKey] ?: false, p[ComicInfoParser.tapToTurnKey] ?: false, p[ComicInfoParser.volumeKeysKey] ?: false,
                (p[ComicInfoParser.splitAspectKey] ?: 1.0f).coerceIn(0.05f, 1.0f), p[ComicInfoParser.centerTapKey] ?: true, p[ComicInfoParser.autoScrollKey] ?: false,
                p[ComicInfoParser.swipeKey] ?: false, p[ComicInfoParser.spacingKey] ?: 2, ImageQuality.valueOf(p[ComicInfoParser.imageQualityKey] ?: "High"),
                runCatching { ColorFilter.valueOf(p[ComicInfoParser.colorFilterKey] ?: "None") }.getOrDefault(ColorFilter.None),
                p[ComicInfoParser.toolbarKey] ?: true, p[ComicInfoParser.infoKey] ?: true, p[ComicInfoParser.debugKey] ?: false
            )
        }
    }
}


/** Kind 0: the reader settings; kind 1: the volume-keys paging switch alone. */
class SettingFlow(data: Flow<Preferences>, holder: ReaderSettingsFlows, kind: Int) :
    Flow<Any> by (if (kind == 0) data.map { ReaderSettings.read(it) } else data.map { ReaderSettings.read(it).volumeKeys }).distinctUntilChanged()

/** Kinds 0 to 2: the WebDAV URL, user and password ("" when unset). */
class PreferenceFlow(data: Flow<Preferences>, kind: Int) :
    Flow<String> by (data.map { it[ComicInfoParser.webDavKeys[kind]] ?: "" }).distinctUntilChanged()

/** The view model's settings flows, each built on a fresh read of the settings store. */
class ReaderSettingsFlows {
    // Every field starts null and is set only by code outside this class.
    @JvmField var context: Context? = null
    @JvmField var settingsFlow: SettingFlow? = null
    @JvmField var volumeKeysFlow: SettingFlow? = null
    @JvmField var webDavUrlFlow: PreferenceFlow? = null
    @JvmField var webDavUserFlow: PreferenceFlow? = null
    @JvmField var webDavPasswordFlow: PreferenceFlow? = null
}

/** The DataStore whose data is read as a DataFlow. */
class SettingsDataStore(store: DataStore<Preferences>) : DataStore<Preferences> by store {
    /**
     * Only data is replaced, wrapped in DataFlow. edit and the other members delegate to store, so
     * writes still reach the same file.
     */
    override val data = DataFlow(store.data)
}

/** One preferences DataStore per process, in files/datastore/reader_settings.preferences_pb. */
class SettingsStore private constructor(context: Context) : SettingsRepository {
    /**
     * The produceFile lambda places the file under the app's files directory. DataStore allows one
     * active instance per file in a process, which is why construction goes through get.
     */
    @JvmField val dataStore = SettingsDataStore(PreferenceDataStoreFactory.create {
        File(context.filesDir, "datastore/reader_settings.preferences_pb")
    })

    /** Writes the settings [transform] makes of the stored ones (ImportFoldersCoroutine's settings case). */
    suspend fun update(transform: ProgressListener) = dataStore.edit { prefs ->
        suspendCoroutineUninterceptedOrReturn<Any?> { ImportFoldersCoroutine(this, transform, null, 5).invoke(MutablePreferences(prefs), CompletionHandle.wrap(it)) }
    }

    companion object {
        @Volatile private var instance: SettingsStore? = null

        @JvmStatic
        fun get(context: Context) = instance ?: synchronized(this) {
            // The instance is checked again under the lock, so two threads that both saw null
            // still build only one store. The application context is stored rather than the
            // context passed in.
            instance ?: SettingsStore(context.applicationContext).also { instance = it }
        }
    }
}
