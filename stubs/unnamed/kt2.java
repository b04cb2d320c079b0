// Stand-in for SubcomposeLayout(state)'s restart lambda.
package unnamed;

public final class kt2 implements ko0 {
    private final SubcomposeLayoutState state;
    private final ej1 modifier;
    private final ko0 content;
    private final int changed;

    public kt2(SubcomposeLayoutState state, ej1 modifier, ko0 content, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object l(Object composer, Object ignored) {
        ComposeHelpers.hostLayoutWithState(state, modifier, content, (oy) composer, q01.K(changed | 1));
        return j73.a;
    }
}
