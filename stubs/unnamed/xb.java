// Stand-in for the restart lambda of ComposeHelpers2.StateContent: recomposes it with the same arguments.
package unnamed;

public final class xb implements ko0 {
    private final ta1 source;
    private final ab1 state;
    private final go0 content;
    private final int changed;

    public xb(ta1 source, ab1 state, go0 content, int changed, int kind) {
        this.source = source;
        this.state = state;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object l(Object composer, Object changed) {
        ComposeHelpers2.StateContent(source, state, content, (oy) composer, q01.K(this.changed | 1));
        return j73.a;
    }
}
