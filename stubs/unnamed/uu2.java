// Stand-in for Compose's Updater (set, set with the key hash, init) under its renamed name: the
// modifier setter hands the modifier to the node being composed.
package unnamed;

public final class uu2 {
    public static void l(oy composer, nd setter, Object value) {
        if (setter.modifier) ((Composer) composer).currentNode().applyModifier((ej1) value);
    }

    public static void j(oy composer, Integer keyHash, nd setter) {
    }

    public static void k(oy composer, r7 init) {
    }
}
