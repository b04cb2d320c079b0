// Stand-in for Compose's Updater: applies a setter to the node being composed.
package unnamed;

public final class Updater {
    public static void set(Composer composer, ko0 setter, Object value) {
        setter.l(composer.currentNode(), value);
    }

    public static void setCompositeKeyHash(Composer composer, int hash, ko0 setter) {
    }

    public static void init(Composer composer, Object block) {
    }
}
