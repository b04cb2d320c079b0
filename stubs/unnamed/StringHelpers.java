// Stand-in for kotlin.text startsWith and toIntOrNull under their renamed names.
package unnamed;

public final class StringHelpers {
    public static boolean startsWith(String s, String prefix, boolean ignoreCase) { return s.regionMatches(ignoreCase, 0, prefix, 0, prefix.length()); }

    public static Integer parseIntOrNull(String s) { return kotlin.text.StringsKt.toIntOrNull(s); }
}
