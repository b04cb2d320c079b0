// Stand-in for material3's IconButton (b, ButtonRenderer's node) and kotlin.math.roundToInt (y) under the name ButtonComposables3.
package unnamed;

public final class ButtonComposables3 {
    public static void b(ClickAction onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, ww content, oy composer,
            int changed, int mask) {
        ButtonRenderer.renderButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }

    public static int y(float value) {
        return RoundingUtils.round(value);
    }
}
