// Stand-in for Compose's Updater under the name NodeUpdater (uu2 is the same).
package unnamed;

public final class NodeUpdater {
    public static void set(oy composer, nd setter, Object value) { uu2.l(composer, setter, value); }

    public static void setInt(oy composer, int value, nd setter) { uu2.j(composer, value, setter); }

    public static void initNode(oy composer, r7 init) { uu2.k(composer, init); }
    /**
     * Only SET_MODIFIER takes effect here, whereas Compose's Updater applies every setter.
     */
    public static void set(UiComposer composer, NodeSetter setter, Object value) {
        if (setter == NodeOps.SET_MODIFIER) ((Composer) composer).currentNode().applyModifier((ej1) value);
    }

    public static void setKeyHash(UiComposer composer, Integer hash, NodeSetter setter) {
    }

    public static void run(UiComposer composer, NodeAction action) {
    }
}
