// Stand-in for material3's Text: one Text node.
package unnamed;

/**
 * Records only the text and modifier on a Text node, ignoring colour, size, alignment, style and
 * line limits, which material3's Text applies.
 */
public final class TextStyler {
    public static void b(String text, ej1 modifier, long color, long fontSize, Object fontStyle, long letterSpacing, TextFormatter align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, b13 style, ComposerState composer, int changed, int changed1, int defaults) {
        composer.startNode();
        if (composer.inserting) composer.createNode(UiNode.factory("Text"));
        else composer.useNode();
        UiNode node = ((Composer) composer).currentNode();
        node.text = text;
        node.applyModifier(modifier);
        composer.endNode(true);
    }
}
