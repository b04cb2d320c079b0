// Stand-in for material3's TextField under this name: a TextField node with its value, its change
// handler and its label composed inside.
package unnamed;

public final class TextFields {
    public static void TextField(String value, ProgressListener onValueChange, Modifier modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, oy composer,
            int changed, int changed1, int mask) {
        UiNode node = UiNode.begin(composer, "TextField");
        node.text = value;
        node.onValueChange = onValueChange;
        node.enabled = (mask & 8) != 0 || enabled;
        node.applyModifier(modifier == null ? bj1.a : modifier);
        if (label != null) ((ko0) label).l(composer, 0);
        composer.p(true);
    }
}
