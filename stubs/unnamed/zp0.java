// Stand-in for Compose's Alignment companion and foundation's BoxScopeInstance under their renamed
// holder: n TopStart, u BottomCenter, r Center, H the box scope (f = align, no effect headless).
package unnamed;

public final class zp0 {
    public static final ul n = new ul("TopStart");
    public static final ul r = new ul("Center");
    public static final ul u = new ul("BottomCenter");
    public static final zp0 H = new zp0();

    public ej1 f(ej1 modifier, ul alignment) {
        return modifier;
    }
}
