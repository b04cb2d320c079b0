// Stand-in for material-icons' Icons.Outlined.FavoriteBorder getter in the holder dr2.
package unnamed;

public final class dr2 {
    private static final hv0 FAVORITE_BORDER = new hv0("Outlined.FavoriteBorder");

    public static hv0 f() { return FAVORITE_BORDER; }
}
