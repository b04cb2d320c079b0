// Stand-in for material3's FloatingActionButton under this name.
package unnamed;

public final class FloatingActions {
    public static void FloatingActionButton(ClickAction onClick, Modifier modifier, boolean expanded, Object shape, Object colors, Object content,
            oy composer, int changed, int mask) {
        // Ignores shape and colors, which material3 draws with.
        UiNode node = UiNode.begin(composer, "FloatingActionButton");
        node.applyModifier(modifier == null ? bj1.a : modifier);
        node.onClick = onClick;
        ((ko0) content).l(composer, 0);
        composer.p(true);
    }
}
