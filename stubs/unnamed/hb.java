// Stand-in for a merged library lambda hb: kind 17 is SubcomposeLayout's SideEffect that forces the
// children to recompose.
package unnamed;

public final class hb implements vn0 {
    private final Object target;

    public hb(int kind, Object target) {
        this.target = target;
    }

    @Override
    public Object a() {
        ((SubcomposeLayoutState) target).forceRecomposeChildren();
        return j73.a;
    }
}
