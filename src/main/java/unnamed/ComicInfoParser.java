package unnamed;

import android.util.Xml;

import org.xmlpull.v1.XmlPullParser;

import java.io.InputStream;

/** Reads ComicInfo.xml: the child elements of the root that the importers use. */
public final class ComicInfoParser {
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
