// Stand-in for kotlinx.coroutines' CoroutineExceptionHandler.Key (O) and Compose ui's Alignment.CenterVertically (x) under their renamed holder.
package unnamed;

public final class zp0 {
    public static final Object O = kotlinx.coroutines.CoroutineExceptionHandler.Key;
    public static final tl x = new tl(0.0F);
}
