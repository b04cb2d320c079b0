// Stand-in for material3's TopAppBar under this name: a TopAppBar node with the title, a back
// button (when there is a back action) and the actions composed inside.
package unnamed;

public final class AppBarsCollapsed {
    public static void TopAppBar(String title, ClickAction onBack, Modifier modifier, Object actions, oy composer, int changed, int mask) {
        UiNode node = UiNode.begin(composer, "TopAppBar");
        node.text = title;
        node.applyModifier(modifier == null ? bj1.a : modifier);
        if (onBack != null) {
            UiNode back = UiNode.begin(composer, "IconButton");
            back.contentDescription = "Back";
            back.onClick = onBack;
            composer.p(true);
        }
        if (actions != null) ((ko0) actions).l(composer, 0);
        composer.p(true);
    }
}
