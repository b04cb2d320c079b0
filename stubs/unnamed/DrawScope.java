// Stand-in for Compose's SemanticsPropertyReceiver, which DbTask's semantics cases write to.
package unnamed;

public interface DrawScope {
    void set(Object key, Object value);
}
