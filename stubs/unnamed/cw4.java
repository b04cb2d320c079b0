// Stand-in for Compose's currentCompositeKeyHash (B) under its renamed holder.
package unnamed;

public final class cw4 {
    public static int B(oy composer) {
        return Long.hashCode(((Composer) composer).T);
    }
}
