// Stand-in for kotlin.text startsWith, toIntOrNull, substringBeforeLast/AfterLast and isBlank.
package unnamed;

public final class StringHelpers {
    public static boolean startsWith(String s, String prefix, boolean ignoreCase) { return s.regionMatches(ignoreCase, 0, prefix, 0, prefix.length()); }

    public static Integer parseIntOrNull(String s) { return kotlin.text.StringsKt.toIntOrNull(s); }

    public static String substringBeforeLast(String s, char delimiter, String missing) { return kotlin.text.StringsKt.substringBeforeLast(s, delimiter, missing); }

    public static String substringAfterLast(String s, char delimiter, String missing) { return kotlin.text.StringsKt.substringAfterLast(s, delimiter, missing); }

    public static boolean isBlank(String s) { return kotlin.text.StringsKt.isBlank(s); }
}
