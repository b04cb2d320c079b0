// Stand-in for Updater.set for the node being composed: the modifier setter hands the modifier to the node.
package unnamed;

public final class NodeUpdater {
    public static void set(UiComposer composer, NodeSetter setter, Object value) {
        if (setter == NodeOps.SET_MODIFIER) ((Composer) composer).currentNode().applyModifier((ej1) value);
    }

    public static void setKeyHash(UiComposer composer, Integer hash, NodeSetter setter) {
    }

    public static void run(UiComposer composer, NodeAction action) {
    }
}
