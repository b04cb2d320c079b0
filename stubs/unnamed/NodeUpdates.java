// Stand-in for Updater.set of the composite key hash with its apply action.
package unnamed;

public final class NodeUpdates {
    public static void setKeyHash(int hash, UiComposer composer, NodeSetter setter, UiComposer same, NodeAction action) {
    }
}
