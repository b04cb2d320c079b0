// Temporary stand-in for the first-commit src/main/java/unnamed/MediaUtils.java (not in the build yet:
// its page-layout part needs the reader's ScaleMode and PageInfo forms): only isImageFile and
// compareNatural, with the same rules, which the importers use. Delete this file when MediaUtils.java joins.
package unnamed;

import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class MediaUtils {
    private static final Set<String> IMAGE_EXTENSIONS = Set.of("jpg", "jpeg", "png", "webp", "gif");
    private static final String[] IGNORED_NAMES = {"__macosx", ".ds_store", "thumbs.db"};
    private static final Pattern NUMBER_SPLIT_PATTERN = Pattern.compile("\\d+|\\D+");

    public static boolean isImageFile(String name) {
        String lower = name.toLowerCase(Locale.ROOT);
        for (String ignored : IGNORED_NAMES) {
            if (lower.contains(ignored)) return false;
        }
        return IMAGE_EXTENSIONS.contains(kotlin.text.StringsKt.substringAfterLast(lower, '.', ""));
    }

    public static int compareNatural(String a, String b) {
        Matcher x = NUMBER_SPLIT_PATTERN.matcher(a.toLowerCase(Locale.ROOT));
        Matcher y = NUMBER_SPLIT_PATTERN.matcher(b.toLowerCase(Locale.ROOT));
        while (true) {
            boolean hasX = x.find();
            boolean hasY = y.find();
            if (!hasX) return hasY ? -1 : Integer.compare(a.length(), b.length());
            if (!hasY) return 1;
            Integer m = kotlin.text.StringsKt.toIntOrNull(x.group());
            Integer n = kotlin.text.StringsKt.toIntOrNull(y.group());
            int c = m == null || n == null ? x.group().compareToIgnoreCase(y.group()) : Integer.compare(m, n);
            if (c != 0) return c;
        }
    }
}
