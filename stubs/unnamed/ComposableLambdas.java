// Stand-in for Compose's ComposableLambdaKt under the name ComposableLambdas.
package unnamed;

public final class ComposableLambdas {
    public static ww composableLambda(int key, Object block, oy composer) {
        return nm4.G(key, block, composer);
    }

    public static ww rememberComposableLambda(int key, Object block, oy composer) {
        return nm4.G(key, block, composer);
    }
}
