// Stand-in for Compose's composableLambda (ComposableLambdaImpl).
package unnamed;

public final class LambdaFactory {
    public static ww composableLambda(int key, Object block, UiComposer composer) { return nm4.G(key, block, composer); }
}
