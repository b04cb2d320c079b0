// Stand-in for kotlin.text substringBeforeLast (U), substringAfterLast (T) and isBlank (L) and trim (W).
package unnamed;

public final class ps2 {
    public static String U(String s, char delimiter, String missing) { return kotlin.text.StringsKt.substringBeforeLast(s, delimiter, missing); }

    public static String T(String s, char delimiter, String missing) { return kotlin.text.StringsKt.substringAfterLast(s, delimiter, missing); }

    public static boolean L(String s) { return kotlin.text.StringsKt.isBlank(s); }

    public static CharSequence W(String s) { return kotlin.text.StringsKt.trim((CharSequence) s); }

    /** contains(other, ignoreCase). */
    public static boolean D(String s, String other, boolean ignoreCase) { return kotlin.text.StringsKt.contains(s, other, ignoreCase); }
}
