// Stand-in for material3's OutlinedTextField under the holder name TextFieldRenderer: emits a TextField node with its value (shown through the transformation) and change handler, its label, placeholder and icons inside.
package unnamed;

public final class TextFieldRenderer {
    public static void render(String value, ProgressListener onValueChange, Modifier modifier, boolean enabledFalse, Object textStyle, ko0 label, ko0 placeholder, ko0 leadingIcon, ko0 trailingIcon,
            boolean isError, TextTransformation transformation, KeyboardConfig keyboard, Object keyboardActions, boolean singleLine, int maxLines, int minLines, CornerShape shape,
            TextFieldColors colors, Composer composer, int changed, int changed1, int changed2) {
        UiNode node = UiNode.begin(composer, "TextField");
        node.text = transformation == null ? value : transformation.filter(value);
        node.onValueChange = onValueChange;
        node.applyModifier(modifier);
        for (ko0 slot : new ko0[] {label, value.isEmpty() ? placeholder : null, leadingIcon, trailingIcon}) {
            if (slot != null) slot.l(composer, 0);
        }
        composer.p(true);
    }
}
