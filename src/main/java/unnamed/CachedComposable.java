/*
 * Button content that draws its stored label with the Text component and default styling. The
 * composer passed to d must be an oy.
 */
package unnamed;

/** A button's content: its label. */
public final class CachedComposable implements lo0 {
    private final String label;

    public CachedComposable(String label, int kind) {
        this.label = label;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        TextComponents.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (oy) composer, 0, 0, 131070);
        return j73.a;
    }
}
