// Stand-in for a receiver: Compose ui-graphics' DrawScope (the receiver of draw calls) and, through
// set(), the SemanticsPropertyReceiver that DbTask's semantics cases write to.
package unnamed;

public interface DrawScope {
    void set(Object key, Object value);
}
