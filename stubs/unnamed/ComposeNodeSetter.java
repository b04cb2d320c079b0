// Stand-in for a ComposeUiNode setter or constructor under this name: creates a node, or sets a
// value on one (l(node, value)).
package unnamed;

public interface ComposeNodeSetter extends vn0, ko0 {
    @Override
    default Object a() {
        return null;
    }

    @Override
    default Object l(Object node, Object value) {
        return null;
    }
}
