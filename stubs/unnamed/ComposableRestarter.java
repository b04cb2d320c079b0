// Stand-in for the restart lambda of material3's public MaterialTheme under the name
// ComposableRestarter: kind 4 recomposes ThemedComposables.themedContentWithLocal.
package unnamed;

public final class ComposableRestarter implements ko0 {
    private final du color;
    private final ContentScheme contentScheme;
    private final u63 typography;
    private final ContentScope content;
    private final int changed;

    /**
     * The kind is not kept, so every instance recomposes themedContentWithLocal.
     */
    public ComposableRestarter(du color, ContentScheme contentScheme, u63 typography, ContentScope content, int changed, int kind) {
        this.color = color;
        this.contentScheme = contentScheme;
        this.typography = typography;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object l(Object composer, Object ignored) {
        ThemedComposables.themedContentWithLocal(color, contentScheme, typography, content, (oy) composer, q01.K(changed | 1));
        return j73.a;
    }
}
