// Stand-in for CompositionLocalProvider's restart lambdas: kind 1 one value, kind 2 several.
package unnamed;

public final class uw implements ko0 {
    private final int changed, kind;
    private final Object values;
    private final ko0 content;

    public uw(int changed, int kind, Object values, ko0 content) {
        this.changed = changed;
        this.kind = kind;
        this.values = values;
        this.content = content;
    }

    @Override
    public Object l(Object composer, Object ignored) {
        if (kind == 1) {
            ComposeHelpers.provideCompositionLocal((ProvidedValue) values, content, (oy) composer, q01.K(changed | 1));
        } else {
            ComposeHelpers.provideCompositionLocals((ProvidedValue[]) values, content, (oy) composer, q01.K(changed | 1));
        }
        return j73.a;
    }
}
