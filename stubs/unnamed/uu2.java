// Stand-in for Compose's Updater: l is set (runs the setter on the current node), j
// setCompositeKeyHash and k init.
package unnamed;

public final class uu2 {
    public static void l(oy composer, nd setter, Object value) {
        setter.l(((Composer) composer).currentNode(), value);
    }

    public static void j(oy composer, int keyHash, nd setter) {
        setter.l(((Composer) composer).currentNode(), keyHash);
    }

    public static void k(oy composer, r7 init) {
        init.h(((Composer) composer).currentNode());
    }
    public static void l(oy composer, ko0 setter, Object value) {
        if (composer.f(value)) setter.l(((Composer) composer).currentNode(), value);
    }

    public static void j(oy composer, int hash, ko0 setter) {
        l(composer, setter, hash);
    }

    public static void k(oy composer, ko0 block) {
        if (composer.S) block.l(((Composer) composer).currentNode(), j73.a);
    }

    public static void j(oy composer, Integer keyHash, nd setter) {
    }
}
