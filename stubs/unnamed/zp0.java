// Stand-in for Compose UI's Alignment constants and BoxScopeInstance in the renamed holder zp0: n
// TopStart, p TopEnd, r Center, u BottomCenter, z Start, y CenterVertically; H.f is align().
package unnamed;

public final class zp0 {
    public static final ul n = new ul();
    public static final ul p = new ul();
    public static final ul r = new ul();
    public static final ul u = new ul();
    public static final sl z = new sl();
    public static final sl y = new sl();
    public static final zp0 H = new zp0();

    /** BoxScope.align: no effect headless. */
    public ej1 f(ej1 modifier, ul alignment) {
        return modifier;
    }
}
