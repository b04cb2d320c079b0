// Stand-in for Compose's Updater under its renamed name: l set (when the value changed), j
// setCompositeKeyHash, k init, each applied to the node being composed.
package unnamed;

public final class uu2 {
    public static void l(oy composer, ko0 setter, Object value) {
        if (composer.f(value)) setter.l(((Composer) composer).currentNode(), value);
    }

    public static void j(oy composer, int hash, ko0 setter) {
        l(composer, setter, hash);
    }

    public static void k(oy composer, ko0 block) {
        if (composer.S) block.l(((Composer) composer).currentNode(), j73.a);
    }
}
