// Stand-in for a material icon getter under the holder name Futures.
package unnamed;

public final class Futures {
    private static final ImageVector ICON = new ImageVector();

    public static ImageVector icon() {
        return ICON;
    }
}
