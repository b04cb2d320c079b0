// Stand-in for Compose's rememberComposableLambda (nm4.G) and a material icon getter under the holder name IconFactory.
package unnamed;

public final class IconFactory {
    private static final ImageVector SPLIT = new ImageVector();

    public static ww rememberLambda(int key, Object block, Composer composer) {
        return nm4.G(key, block, composer);
    }

    public static ImageVector splitIcon() {
        return SPLIT;
    }
}
