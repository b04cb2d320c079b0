// Stand-in for Compose UI's Alignment companion under the name AlignmentConstants (zp0 holds the same), and BoxScope.align (H.f).
package unnamed;

public final class AlignmentConstants {
    /** Start and CenterHorizontally. */
    public static final AlignmentType z = zp0.z, B = new sl();
    /** CenterVertically and Top. */
    public static final RowAlignment x = zp0.x, w = new tl(-1.0F);
    public static final BoxAlignment n = new BoxAlignment("TopStart"), r = new BoxAlignment("Center");
    public static final AlignmentConstants H = new AlignmentConstants();

    /** BoxScope.align: no effect headless. */
    public Modifier f(Modifier modifier, BoxAlignment alignment) {
        return modifier;
    }
}
