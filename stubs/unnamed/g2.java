// Stand-in for a merged Compose lambda class; kind 6 (the one its callers use) is BackgroundNode's
// outline block: it stores the shape's outline for the draw scope's size in tmpOutline.
package unnamed;

public final class g2 implements vn0 {
    private final BackgroundNode node;
    private final ContentDrawScope scope;

    public g2(int kind, BackgroundNode node, ContentDrawScope scope) {
        this.node = node;
        this.scope = scope;
    }

    @Override
    public Object a() {
        node.tmpOutline = node.shape.a(scope.k.d(), scope.getLayoutDirection(), scope);
        return j73.a;
    }
}
