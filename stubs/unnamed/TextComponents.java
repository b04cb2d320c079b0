// Stand-in for material3's Text under this name: a Text node with its string and modifier.
package unnamed;

public final class TextComponents {
    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object decoration,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, oy composer, int changed,
            int changed1, int mask) {
        UiNode node = UiNode.begin(composer, "Text");
        node.text = text;
        node.applyModifier(modifier == null ? bj1.a : modifier);
        composer.p(true);
    }
}
