// Stand-in for material3's Tab under the holder name TabRow: a Tab node with its selected state and click handler, its content inside.
package unnamed;

public final class TabRow {
    public static void renderTab(boolean selected, ClickAction onClick, Modifier modifier, boolean enabledFalse, ww content, long selectedColor, long unselectedColor, Composer composer, int changed) {
        UiNode node = UiNode.begin(composer, "Tab");
        node.selected = selected;
        node.onClick = onClick;
        content.d(null, composer, 0);
        composer.p(true);
    }
}
