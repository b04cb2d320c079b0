// Stand-in for SubcomposeLayout's restart lambda.
package unnamed;

public final class jt2 implements ko0 {
    private final ej1 modifier;
    private final ko0 content;
    private final int changed, defaults;

    public jt2(ej1 modifier, ko0 content, int changed, int defaults) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object l(Object composer, Object ignored) {
        ComposeHelpers.hostLayout(modifier, content, (oy) composer, q01.K(changed | 1), defaults);
        return j73.a;
    }
}
