// Stand-in for material3's IconButton under the name ButtonRenderer: a clickable node holding its content,
// whose description it takes on (its semantics merge its content's).
package unnamed;

public final class ButtonRenderer {
    public static void renderButton(ClickAction onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            ww content, oy composer, int changed, int mask) {
        NodeEmitter.start(composer, "IconButton", (modifier == null ? bj1.a : modifier).d(new ClickableModifier((mask & 4) != 0 || enabled, onClick, null)))
                .mergeDescendants = true;
        content.l(composer, 0);
        composer.p(true);
    }
}
