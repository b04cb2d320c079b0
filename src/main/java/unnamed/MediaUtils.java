/*
 * Page helpers for image archives. buildPageList turns page entries into displayed pages and may
 * split a wide page into two halves. isImageFile filters entry names by extension and ignored
 * names. compareNatural orders names so that digit runs compare by value. formatPercent prints a
 * fraction as a whole percent.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class MediaUtils {
    public static final Set IMAGE_EXTENSIONS = SetUtils.of(new String[]{"jpg", "jpeg", "png", "webp", "gif"});
    public static final Set IGNORED_NAMES = SetUtils.of(new String[]{"__macosx", ".ds_store", "thumbs.db"});
    public static final Tokenizer NUMBER_SPLIT_PATTERN = new Tokenizer("\\d+|\\D+");

    /**
     * Bits in mask select defaults: 32 gives a ratio threshold of 1.2, 64 gives 0.5, and 128 and 256
     * give the half labels. Each page yields one PageInfo, or two when split.
     */
    public static ArrayList buildPageList(List pages, ScaleMode scaleMode, ReadingDirection readingDirection, float splitAspect, float splitPosition, String leftLabel, String rightLabel, int mask) {
        // Bits in mask replace arguments with defaults. For example, mask 32|128 uses threshold
        // 1.2 and label "Left half", but takes the position and right label from the arguments.
        float aspectThreshold = (mask & 32) != 0 ? 1.2f : splitAspect;
        float position = (mask & 64) != 0 ? 0.5f : splitPosition;
        String leftHalf = (mask & 128) != 0 ? "Left half" : leftLabel;
        String rightHalf = (mask & 256) != 0 ? "Right half" : rightLabel;
        pages.getClass();
        ArrayList result = new ArrayList<>();
        for (PageEntry pageEntry : (List<PageEntry>) pages) {
            int width = pageEntry.width;
            int height = pageEntry.height;
            // If either dimension is not positive, both width and height become 0. For example,
            // 800x0 becomes 0x0.
            if (width <= 0 || height <= 0) {
                width = 0;
            }
            if (pageEntry.width <= 0 || height <= 0) {
                height = 0;
            }
            boolean split = false;
            // Ordinal 0 never splits and ordinal 2 always splits. Ordinal 1 splits by aspect
            // ratio, and any other ordinal ends in throwUnreachable.
            int iOrdinal = scaleMode.ordinal();
            if (iOrdinal == 0) {
                split = false;
            } else {
                if (iOrdinal != 1) {
                    if (iOrdinal != 2) {
                        ErrorUtils.throwUnreachable();
                        return null;
                    }
                    split = true;
                } else if (width <= 0 || height <= 0) {
                    // With an unknown size, the entry's own wide flag decides.
                    split = pageEntry.wide;
                } else if (height > 0 && ((float) width / height) >= aspectThreshold) {
                    split = true;
                }
            }
            if (!split) {
                String name = pageEntry.name;
                result.add(new PageInfo(pageEntry.source, name, name, pageEntry.wide, position, 24));
            } else {
                // A wide page is shown as two halves, ordered by the reading direction.
                ReadingDirection rightToLeft = ReadingDirection.RightToLeft;
                // Right-to-left shows the right half first. With the default labels, "p01.jpg"
                // yields "Right half · p01.jpg" and then "Left half · p01.jpg".
                String firstLabel = readingDirection == rightToLeft ? rightHalf : leftHalf;
                String secondLabel = readingDirection == rightToLeft ? leftHalf : rightHalf;
                String name = pageEntry.name;
                ReadingDirection leftToRight = ReadingDirection.LeftToRight;
                result.add(new PageInfo(pageEntry.source, name, firstLabel + " \u00b7 " + name, readingDirection == leftToRight, readingDirection == rightToLeft, true, position));
                result.add(new PageInfo(pageEntry.source, name, secondLabel + " \u00b7 " + name, readingDirection == rightToLeft, readingDirection == leftToRight, true, position));
            }
        }
        return result;
    }

    public static final String formatPercent(float f) {
        // Clamps before truncating: 0.456 gives "45%", 1.3 gives "100%" and -0.2 gives "0%".
        return ((int) (MathUtils.clamp(f, 0.0f, 1.0f) * 100)) + "%";
    }

    public static final boolean isImageFile(String str) {
        Locale locale = Locale.ROOT;
        locale.getClass();
        String lowerCase = str.toLowerCase(locale);
        lowerCase.getClass();
        Iterable iterable = (Iterable) IGNORED_NAMES;
        // A name is rejected when it contains any ignored name, for example an entry under
        // "__macosx/". Only then is the extension checked.
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            for (String ignoredName : (Iterable<String>) iterable) {
                if (StringUtils.contains(lowerCase, ignoredName, false)) {
                    return false;
                }
            }
        }
        // The extension is the lowercased text after the last dot, so "Page01.PNG" is accepted as
        // "png".
        return IMAGE_EXTENSIONS.contains(StringUtils.substringAfterLast(lowerCase, '.', ""));
    }

    public static final int compareNatural(String str, String str2) {
        Locale locale = Locale.ROOT;
        locale.getClass();
        String lowerCase = str.toLowerCase(locale);
        lowerCase.getClass();
        Tokenizer tokenizer = NUMBER_SPLIT_PATTERN;
        // Each lowercased name is split into alternating digit and non-digit runs before
        // comparing.
        List list = ListUtils.toList(new TokenSequence(4, Tokenizer.tokenize(tokenizer, lowerCase), new TokenComparator(2)));
        String lowerCase2 = str2.toLowerCase(locale);
        lowerCase2.getClass();
        List list2 = ListUtils.toList(new TokenSequence(4, Tokenizer.tokenize(tokenizer, lowerCase2), new TokenComparator(3)));
        int iMax = Math.max(list.size(), list2.size());
        for (int i = 0; i < iMax; i++) {
            String str3 = (String) CollectionUtils.getOrNull(i, list);
            // Runs out of tokens first: the first name sorts before (-1), and the mirror case at
            // 615 sorts after (1).
            if (str3 == null) {
                return -1;
            }
            String str4 = (String) CollectionUtils.getOrNull(i, list2);
            if (str4 == null) {
                return 1;
            }
            Integer numB = IntParser.parseOrNull(str3);
            Integer numB2 = IntParser.parseOrNull(str4);
            // When both tokens parse to integers they are compared as numbers, so "page2" comes
            // before "page10". Otherwise they are compared as text, ignoring case.
            int iCompareToIgnoreCase = (numB == null || numB2 == null) ? str3.compareToIgnoreCase(str4) : CompareUtils.compare(numB, numB2);
            if (iCompareToIgnoreCase != 0) {
                return iCompareToIgnoreCase;
            }
        }
        // Names equal token by token are ordered by their original length.
        return CompareUtils.compare(str.length(), str2.length());
    }
}
