// Stand-in for Compose UI's Alignment companion: z is Alignment.Start.
package unnamed;

public final class zp0 {
    public static final sl z = new sl();
    public static final ul n = new ul("TopStart");
    public static final ul r = new ul("Center");
    public static final ul u = new ul("BottomCenter");
    public static final zp0 H = new zp0();

    public ej1 f(ej1 modifier, ul alignment) {
        return modifier;
    }
    public static final ul p = new ul();
    public static final sl y = new sl();
    public static final Object O = kotlinx.coroutines.CoroutineExceptionHandler.Key;
    public static final tl x = new tl(0.0F);
}
