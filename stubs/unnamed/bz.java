// Stand-in for Compose UI's LayoutNode constructor under its renamed name: a node factory for the
// composer's createNode (w: the SubcomposeLayout's node).
package unnamed;

public final class bz implements vn0 {
    public static final bz w = new bz("Subcompose");
    private final String kind;

    public bz(String kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new UiNode(kind);
    }
}
