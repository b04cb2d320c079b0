// Stand-in for material3's Button (ListItem) and TextButton (ListItemSimple) under these names: a
// node with the click handler and enabled state, its content composed inside, whose text and
// description it takes on (its semantics merge its content's); defaultVisuals is the lock icon content
// of the vault's button.
package unnamed;

public final class ListItems {
    public static final lo0 defaultVisuals = (scope, composer, changed) -> {
        WidgetNodes.icon((oy) composer, "Lock");
        return j73.a;
    };

    public static void ListItem(ClickAction onClick, Modifier modifier, boolean enabled, Shape shape, Brush brush, Object border, Object colors,
            Insets contentPadding, Object content, oy composer, int changed, int mask) {
        button("Button", onClick, modifier, (mask & 4) != 0 || enabled, content, composer);
    }

    public static void ListItemSimple(ClickAction onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, oy composer, int changed, int mask) {
        button("TextButton", onClick, modifier, (mask & 4) != 0 || enabled, content, composer);
    }

    static void button(String kind, ClickAction onClick, Modifier modifier, boolean enabled, Object content, oy composer) {
        UiNode node = UiNode.begin(composer, kind);
        node.applyModifier(modifier == null ? bj1.a : modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        node.mergeDescendants = true;
        ((lo0) content).d(null, composer, 0);
        composer.p(true);
    }
}
