// Stand-in for material3's Text under the name TextRenderer: a text node.
package unnamed;

public final class TextRenderer {
    public static void renderText(String text, Modifier modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
            oy composer, int changed, int changed1, int mask) {
        NodeEmitter.leaf(composer, "Text", text, null, modifier);
    }
}
