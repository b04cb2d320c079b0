/*
 * Keeps the arguments of one EmptyFavoritesMessage call so that l can repeat that call with the
 * same series flag and modifier.
 */
package unnamed;

/** Restart block of ComposeHelpers2.EmptyFavoritesMessage: recomposes it with the same arguments. */
public final class EmptyFavoritesMessageBlock implements ko0 {
    private final boolean series;
    private final ej1 modifier;
    private final int changed;

    public EmptyFavoritesMessageBlock(boolean series, ej1 modifier, int changed) {
        this.series = series;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object l(Object composer, Object changed) {
        // The change bits are those captured at construction, ORed with 1 before q01.K; the l
        // parameter named changed is not used.
        ComposeHelpers2.EmptyFavoritesMessage(series, modifier, (oy) composer, q01.K(this.changed | 1));
        return j73.a;
    }
}
