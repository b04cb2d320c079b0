// Stand-in for kotlin.text helpers.
package unnamed;

import java.util.List;

/**
 * indexOf ignores its mask, so the passed ignoreCase always holds, where indexOf$default would
 * take the default false for a masked argument.
 */
public final class StringUtils {
    public static String substringAfter(String s, String delimiter) { return kotlin.text.StringsKt.substringAfter(s, delimiter, s); }

    /** indexOf$default with its mask: the string from the start, case-sensitive unless asked. */
    public static int indexOf(int mask, String s, String other, boolean ignoreCase) { return kotlin.text.StringsKt.indexOf(s, other, 0, ignoreCase); }

    public static int findIndex(String s, String other) { return s.indexOf(other); }

    public static List<String> split(String s, char[] delimiters) { return kotlin.text.StringsKt.split(s, delimiters, false, 0); }

    public static boolean contains(String s, String other, boolean ignoreCase) { return kotlin.text.StringsKt.contains(s, other, ignoreCase); }

    public static String substringAfterLast(String s, char delimiter, String missing) { return kotlin.text.StringsKt.substringAfterLast(s, delimiter, missing); }

    public static boolean isBlank(String s) { return kotlin.text.StringsKt.isBlank(s); }

    public static String lastSegment(String s, char delimiter, String missing) { return kotlin.text.StringsKt.substringAfterLast(s, delimiter, missing); }

    public static CharSequence trimmed(String s) { return kotlin.text.StringsKt.trim((CharSequence) s); }
    public static boolean L(String s) { return isBlank(s); }
}
