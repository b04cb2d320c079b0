package unnamed;

/** A button's content: its label. */
public final class CachedComposable implements lo0 {
    private final String label;

    public CachedComposable(String label, int kind) {
        this.label = label;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        NodeEmitter.leaf((oy) composer, "Text", label, null, null);
        return j73.a;
    }
}
