// Stand-in for the restart lambda of ComposeHelpers2.KeyedStateContent: recomposes it with the same arguments.
package unnamed;

public final class s4 implements ko0 {
    private final Boolean key;
    private final Object secondKey;
    private final ta1 source;
    private final go0 content;
    private final int changed;

    public s4(Boolean key, Object secondKey, ta1 source, go0 content, int changed, int kind) {
        this.key = key;
        this.secondKey = secondKey;
        this.source = source;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object l(Object composer, Object changed) {
        ComposeHelpers2.KeyedStateContent(key, secondKey, source, content, (oy) composer, q01.K(this.changed | 1));
        return j73.a;
    }
}
