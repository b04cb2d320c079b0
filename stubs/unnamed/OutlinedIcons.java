// Stand-in for material-icons' Icons.Outlined under the name OutlinedIcons.
package unnamed;

public final class OutlinedIcons {
    private static final ImageVector FAVORITE_BORDER = new ImageVector("Outlined.FavoriteBorder");

    public static ImageVector favoriteBorder() { return FAVORITE_BORDER; }
}
