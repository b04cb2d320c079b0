// Stand-in for the restart lambda of material3's MaterialTheme under the name ThemedCanvas: kind 1
// recomposes ThemedComposables.themedContent.
package unnamed;

public final class ThemedCanvas implements ko0 {
    private final du color;
    private final MotionScheme themeSpec;
    private final ContentScheme contentScheme;
    private final u63 typography;
    private final ContentScope content;
    private final int changed;

    public ThemedCanvas(du color, MotionScheme themeSpec, ContentScheme contentScheme, u63 typography, ContentScope content, int changed, int kind) {
        this.color = color;
        this.themeSpec = themeSpec;
        this.contentScheme = contentScheme;
        this.typography = typography;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object l(Object composer, Object ignored) {
        ThemedComposables.themedContent(color, themeSpec, contentScheme, typography, content, (oy) composer, q01.K(changed | 1));
        return j73.a;
    }
}
