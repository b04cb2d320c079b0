// Stand-in for material3's Text in the holder k03: a text node.
package unnamed;

public final class k03 {
    public static void b(String text, ej1 modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object decoration,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, b13 style, oy composer, int changed,
            int changed1, int mask) {
        // Ignores every styling argument, which material3's Text applies.
        NodeEmitter.leaf(composer, "Text", text, null, modifier);
    }
    public static void a(Object style, ww content, oy composer, int changed) {
        content.l(composer, changed >> 3 & 14);
    }
}
