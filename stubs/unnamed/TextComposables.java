// Stand-in for material3's Text under the name TextComposables; hands on to k03.b.
package unnamed;

public final class TextComposables {
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object decoration,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, b13 style, oy composer, int changed, int changed1, int mask) {
        k03.b(text, modifier, color, fontSize, fontStyle, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer,
                changed, changed1, mask);
    }
}
