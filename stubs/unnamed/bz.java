// Stand-in for the layout-node constructor (ComposeUiNode.Constructor) under its renamed name: makes a "Layout" node.
package unnamed;

public final class bz implements vn0 {
    @Override
    public Object a() {
        return new UiNode("Layout");
    }
}
