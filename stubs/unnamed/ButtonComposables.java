// Stand-in for material3's Button (a), OutlinedButton (l) and TextButton (o) (ListItems' nodes) and Compose's LaunchedEffect(key1, key2) (g, ng3.g) under the name ButtonComposables.
package unnamed;

public final class ButtonComposables {
    /**
     * Shape, colours, elevation, border and content padding are ignored here, whereas material3's
     * Button draws with them.
     */
    public static void a(ClickAction onClick, Modifier modifier, boolean enabled, Shape shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, oy composer, int changed, int mask) {
        ListItems.button("Button", onClick, modifier, (mask & 4) != 0 || enabled, content, composer);
    }

    public static void l(ClickAction onClick, Modifier modifier, boolean enabled, Shape shape, Object colors, Object elevation, Object border,
            Object content, oy composer, int changed, int mask) {
        ListItems.button("OutlinedButton", onClick, modifier, (mask & 4) != 0 || enabled, content, composer);
    }

    public static void o(ClickAction onClick, Modifier modifier, boolean enabled, Shape shape, Object colors, Object border, Object content,
            oy composer, int changed, int mask) {
        ListItems.button("TextButton", onClick, modifier, (mask & 4) != 0 || enabled, content, composer);
    }

    public static void g(Object key1, Object key2, ComposableFunction block, oy composer) {
        ng3.g(key1, key2, block, composer);
    }
}
