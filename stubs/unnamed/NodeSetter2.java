// Stand-in for Compose's rememberComposableLambda (G, nm4.G), background with a brush (n) or colour (o) and a window-insets padding (E) under the name NodeSetter2; modifiers have no effect headless.
package unnamed;

public final class NodeSetter2 {
    public static ww G(int key, Object block, oy composer) {
        return nm4.G(key, block, composer);
    }

    public static Modifier n(Modifier modifier, LinearGradient brush) {
        return (Modifier) nm4.n(modifier, brush);
    }

    public static Modifier o(Modifier modifier, long color, Shape shape) {
        return modifier;
    }

    public static Modifier E(Modifier modifier) {
        return (Modifier) nm4.E(modifier);
    }
}
