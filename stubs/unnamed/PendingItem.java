// Stand-in for an item waiting in a ResultQueue.
package unnamed;

public final class PendingItem {
}
