// Stand-in for Compose UI's LayoutNode constructor (ComposeUiNode.Constructor) under the name
// NodeFactory: makes a layout node of the node tree.
package unnamed;

public class NodeFactory implements vn0 {
    @Override
    public final Object a() {
        return new UiNode("Layout");
    }
}
