// Stand-in for the restart lambda of ComposeHelpers2.DropDownMenuContent: recomposes it with the same arguments.
package unnamed;

public final class lh1 implements ko0 {
    private final ej1 modifier;
    private final MutableTransitionState expandedState;
    private final ol1 transformOriginState;
    private final ScrollState scrollState;
    private final al2 shape;
    private final long containerColor;
    private final float shadowElevation;
    private final ww content;
    private final int changed;

    public lh1(ej1 modifier, MutableTransitionState expandedState, ol1 transformOriginState, ScrollState scrollState, al2 shape, long containerColor, float shadowElevation, ww content, int changed) {
        this.modifier = modifier;
        this.expandedState = expandedState;
        this.transformOriginState = transformOriginState;
        this.scrollState = scrollState;
        this.shape = shape;
        this.containerColor = containerColor;
        this.shadowElevation = shadowElevation;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object l(Object composer, Object changed) {
        ComposeHelpers2.DropDownMenuContent(modifier, expandedState, transformOriginState, scrollState, shape, containerColor, shadowElevation, content, (oy) composer, q01.K(this.changed | 1));
        return j73.a;
    }
}
