// Stand-in for kotlin.text.toIntOrNull.
package unnamed;

public final class IntParser {
    public static Integer parseOrNull(String s) { return kotlin.text.StringsKt.toIntOrNull(s); }

    public static Integer toIntOrNull(String s) { return parseOrNull(s); }

    public static Integer parse(String s) { return parseOrNull(s); }

    public static String replace(String s, String old, String replacement) { return s.replace(old, replacement); }
}
