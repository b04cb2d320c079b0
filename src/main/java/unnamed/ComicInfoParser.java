/*
 * Reads a ComicInfo.xml stream with Android's pull parser into a ComicInfoXml, copying the text of
 * known fields that sit directly under the root element. The class also holds static DataStore
 * preference keys for the reader settings, each wrapped in a PreferenceKey, the list of WebDAV
 * form keys, and a cached icon. The parser uses none of these static members.
 */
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
    public static hv0 arrowForward;
    /**
     * The string passed to each key is the name stored in DataStore, so renaming one loses any
     * value already saved under the old name.
     */
    public static final PreferenceKey<String> readingDirectionKey = new PreferenceKey<>(PreferencesKeys.stringKey("reading_direction"));
    public static final PreferenceKey<String> orientationKey = new PreferenceKey<>(PreferencesKeys.stringKey("orientation"));
    public static final PreferenceKey<String> decoderKey = new PreferenceKey<>(PreferencesKeys.stringKey("page_display_mode"));
    public static final PreferenceKey<String> scaleKey = new PreferenceKey<>(PreferencesKeys.stringKey("split_mode"));
    public static final PreferenceKey<Float> zoomKey = new PreferenceKey<>(PreferencesKeys.floatKey("zoom"));
    public static final PreferenceKey<String> pageAlignKey = new PreferenceKey<>(PreferencesKeys.stringKey("tap_advance_side"));
    public static final PreferenceKey<Integer> autoPlayIntervalKey = new PreferenceKey<>(PreferencesKeys.intKey("auto_play_interval"));
    public static final PreferenceKey<Boolean> keepScreenKey = new PreferenceKey<>(PreferencesKeys.booleanKey("keep_screen_on"));
    public static final PreferenceKey<Boolean> tapToTurnKey = new PreferenceKey<>(PreferencesKeys.booleanKey("tap_to_turn"));
    public static final PreferenceKey<Boolean> volumeKeysKey = new PreferenceKey<>(PreferencesKeys.booleanKey("volume_keys_paging"));
    public static final PreferenceKey<Float> splitAspectKey = new PreferenceKey<>(PreferencesKeys.floatKey("brightness"));
    public static final PreferenceKey<Boolean> centerTapKey = new PreferenceKey<>(PreferencesKeys.booleanKey("center_tap"));
    public static final PreferenceKey<Boolean> autoScrollKey = new PreferenceKey<>(PreferencesKeys.booleanKey("auto_scroll"));
    public static final PreferenceKey<Boolean> swipeKey = new PreferenceKey<>(PreferencesKeys.booleanKey("swipe"));
    public static final PreferenceKey<Integer> spacingKey = new PreferenceKey<>(PreferencesKeys.intKey("spacing"));
    public static final PreferenceKey<String> imageQualityKey = new PreferenceKey<>(PreferencesKeys.stringKey("image_quality"));
    public static final PreferenceKey<String> colorFilterKey = new PreferenceKey<>(PreferencesKeys.stringKey("color_filter"));
    public static final PreferenceKey<Boolean> toolbarKey = new PreferenceKey<>(PreferencesKeys.booleanKey("show_toolbar"));
    public static final PreferenceKey<Boolean> infoKey = new PreferenceKey<>(PreferencesKeys.booleanKey("show_info"));
    public static final PreferenceKey<Boolean> debugKey = new PreferenceKey<>(PreferencesKeys.booleanKey("debug"));
    /**
     * The three WebDAV form keys in order: url, user, password. List.of returns an immutable list.
     */
    public static final List<Preferences.Key<String>> webDavKeys = List.of(PreferencesKeys.stringKey("webdav_url"), PreferencesKeys.stringKey("webdav_user"), PreferencesKeys.stringKey("webdav_password"));

    /**
     * Set.of builds an immutable set, and lookups are case-sensitive, so a lowercase "title"
     * element is ignored.
     */
    private static final java.util.Set<String> FIELDS =
            java.util.Set.of("Title", "Series", "Number", "Volume", "Summary", "Year", "LanguageISO", "Writer", "Penciller", "Manga");

    public static ComicInfoXml parse(InputStream in) throws Exception {
        XmlPullParser parser = Xml.newPullParser();
        // A null encoding makes the parser detect the encoding itself.
        parser.setInput(in, null);
        ComicInfoXml info = new ComicInfoXml();
        // After nextText the parser stands on the field's END_TAG, so the next() in the loop
        // header moves past it.
        for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
            // The root element is depth 1, so depth 2 means a direct child. In
            // <ComicInfo><Title>X</Title></ComicInfo>, Title is read; a Page inside Pages is at
            // depth 3 and skipped.
            if (event != XmlPullParser.START_TAG || parser.getDepth() != 2) continue;
            String name = parser.getName();
            // Only text elements are read; Pages and other nested ones are stepped over.
            if (!FIELDS.contains(name)) continue;
            // nextText throws XmlPullParserException if the element contains child tags. The trim
            // makes a whitespace-only value count as empty.
            String text = parser.nextText().trim();
            // An empty value leaves any earlier value for that field in place. A repeated
            // non-empty field overwrites the earlier one.
            if (text.isEmpty()) continue;
            switch (name) {
                case "Title" -> info.title = text;
                case "Series" -> info.series = text;
                case "Number" -> info.number = text;
                case "Volume" -> info.volume = text;
                case "Summary" -> info.summary = text;
                // Year is the only numeric field, so its text is parsed instead of stored.
                case "Year" -> info.year = IntParser.parseOrNull(text);
                case "LanguageISO" -> info.language = text;
                case "Writer" -> info.writer = text;
                case "Penciller" -> info.penciller = text;
                // Only Manga can reach default, because FIELDS filtered the names and each other
                // name has its own case.
                default -> info.manga = text;
            }
        }
        // Fields missing from the document keep the values a new ComicInfoXml starts with.
        return info;
    }
}
