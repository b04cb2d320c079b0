// Stand-in for the layout-node constructor (ComposeUiNode.Constructor): makes a "Layout" node.
package unnamed;

public final class bz extends NodeFactory {
    @Override
    public Object a() {
        return new UiNode(kind);
    }
    public static final bz w = new bz("Subcompose");
    private final String kind;

    public bz() {
        this("Layout");
    }

    public bz(String kind) {
        this.kind = kind;
    }
}
