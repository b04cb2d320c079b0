// Stand-in for material3's Text under the holder name TextDefaults: emits a Text node with its text.
package unnamed;

public final class TextDefaults {
    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        UiNode node = UiNode.begin(composer, "Text");
        node.text = text;
        node.applyModifier(modifier == null ? bj1.a : modifier);
        composer.p(true);
    }
}
