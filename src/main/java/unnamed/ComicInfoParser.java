package unnamed;

import android.util.Xml;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import org.xmlpull.v1.XmlPullParser;

import java.io.InputStream;
import java.util.List;

/**
 * Reads ComicInfo.xml: the child elements of the root that the importers use. The same merged
 * holder keeps the preference keys of the reader settings and the WebDAV form.
 */
public final class ComicInfoParser {
    /** The reader overlay's cached forward-arrow icon (built once by ReaderOverlayContent). */
    public static hv0 P;
    public static final Preferences.Key<String> readingDirectionKey = PreferencesKeys.stringKey("reading_direction");
    public static final Preferences.Key<String> orientationKey = PreferencesKeys.stringKey("orientation");
    public static final Preferences.Key<String> decoderKey = PreferencesKeys.stringKey("page_display_mode");
    public static final Preferences.Key<String> scaleKey = PreferencesKeys.stringKey("split_mode");
    public static final Preferences.Key<Float> zoomKey = PreferencesKeys.floatKey("zoom");
    public static final Preferences.Key<String> pageAlignKey = PreferencesKeys.stringKey("tap_advance_side");
    public static final Preferences.Key<Integer> maxPagesKey = PreferencesKeys.intKey("auto_play_interval");
    public static final Preferences.Key<Boolean> keepScreenKey = PreferencesKeys.booleanKey("keep_screen_on");
    public static final Preferences.Key<Boolean> tapToTurnKey = PreferencesKeys.booleanKey("tap_to_turn");
    public static final Preferences.Key<Boolean> volumeKeysKey = PreferencesKeys.booleanKey("volume_keys_paging");
    public static final Preferences.Key<Float> splitAspectKey = PreferencesKeys.floatKey("brightness");
    public static final Preferences.Key<Boolean> centerTapKey = PreferencesKeys.booleanKey("center_tap");
    public static final Preferences.Key<Boolean> autoScrollKey = PreferencesKeys.booleanKey("auto_scroll");
    public static final Preferences.Key<Boolean> swipeKey = PreferencesKeys.booleanKey("swipe");
    public static final Preferences.Key<Integer> spacingKey = PreferencesKeys.intKey("spacing");
    public static final Preferences.Key<String> imageQualityKey = PreferencesKeys.stringKey("image_quality");
    public static final Preferences.Key<String> colorFilterKey = PreferencesKeys.stringKey("color_filter");
    public static final Preferences.Key<Boolean> toolbarKey = PreferencesKeys.booleanKey("show_toolbar");
    public static final Preferences.Key<Boolean> infoKey = PreferencesKeys.booleanKey("show_info");
    public static final Preferences.Key<Boolean> debugKey = PreferencesKeys.booleanKey("debug");
    public static final List<Preferences.Key<String>> webDavKeys = List.of(PreferencesKeys.stringKey("webdav_url"), PreferencesKeys.stringKey("webdav_user"), PreferencesKeys.stringKey("webdav_password"));

    private static final java.util.Set<String> FIELDS =
            java.util.Set.of("Title", "Series", "Number", "Volume", "Summary", "Year", "LanguageISO", "Writer", "Penciller", "Manga");

    public static ComicInfoXml parse(InputStream in) throws Exception {
        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(in, null);
        ComicInfoXml info = new ComicInfoXml();
        for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
            if (event != XmlPullParser.START_TAG || parser.getDepth() != 2) continue;
            String name = parser.getName();
            // Only text elements are read; Pages and other nested ones are stepped over.
            if (!FIELDS.contains(name)) continue;
            String text = parser.nextText().trim();
            if (text.isEmpty()) continue;
            switch (name) {
                case "Title" -> info.title = text;
                case "Series" -> info.series = text;
                case "Number" -> info.number = text;
                case "Volume" -> info.volume = text;
                case "Summary" -> info.summary = text;
                case "Year" -> info.year = IntParser.parseOrNull(text);
                case "LanguageISO" -> info.language = text;
                case "Writer" -> info.writer = text;
                case "Penciller" -> info.penciller = text;
                default -> info.manga = text;
            }
        }
        return info;
    }
}
