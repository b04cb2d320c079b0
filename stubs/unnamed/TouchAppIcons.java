// Stand-in for the static cache of the material icon Rounded.TouchApp and another icon getter under the holder name TouchAppIcons.
package unnamed;

public final class TouchAppIcons {
    public static ImageVector cachedIcon;
    private static final ImageVector DEFAULT = new ImageVector();

    public static ImageVector defaultIcon() {
        return DEFAULT;
    }
}
