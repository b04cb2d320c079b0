// Stand-in for material-icons' Icons.Filled.Favorite getter in the holder er2.
package unnamed;

public final class er2 {
    private static final hv0 FAVORITE = new hv0("Filled.Favorite");

    public static hv0 k() { return FAVORITE; }
}
