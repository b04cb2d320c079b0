// Stand-in for Compose's Updater (set, init, setCompositeKeyHash): runs a setter on the current node.
package unnamed;

public final class Updater {
    public static void set(Composer composer, ko0 setter, Object value) {
        setter.l(composer.currentNode(), value);
    }

    public static void setKeyHash(Composer composer, int hash, ko0 setter) {
        setter.l(composer.currentNode(), hash);
    }

    public static void init(Composer composer, ko0 setter) {
        setter.l(composer.currentNode(), null);
    }

    public static void setCompositeKeyHash(Composer composer, int hash, ko0 setter) {
    }

    public static void init(Composer composer, Object block) {
    }
    /** The same three under NodeUpdater's names, for the NodeSetter family. */
    public static void l(oy composer, NodeSetter setter, Object value) { NodeUpdater.set((UiComposer) composer, setter, value); }

    public static void j(oy composer, Integer hash, NodeSetter setter) { NodeUpdater.setKeyHash((UiComposer) composer, hash, setter); }

    public static void k(oy composer, NodeInitializer init) { NodeUpdater.run((UiComposer) composer, (NodeAction) init); }
}
