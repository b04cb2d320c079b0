// Stand-in for Compose foundation's ContextMenuItem (e.k: a menu item node with its label and click handler) and BorderStroke(width, color) (a) under the name ToggleSwitch.
package unnamed;

public final class ToggleSwitch {
    public static final ToggleSwitch e = new ToggleSwitch();

    public static BorderStroke a(float width, long color) {
        return new BorderStroke(width, color);
    }

    public void k(String label, Boolean enabled, ContextMenuColors colors, ComposeFunction3 leadingIcon, ClickAction onClick, oy composer, int changed) {
        UiNode node = UiNode.begin(composer, "ContextMenuItem");
        node.text = label;
        node.enabled = enabled;
        node.onClick = onClick;
        if (leadingIcon != null) leadingIcon.invoke(null, composer, 0);
        composer.p(true);
    }
}
