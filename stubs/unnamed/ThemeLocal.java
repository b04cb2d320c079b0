// Stand-in for a theme CompositionLocal under this name (the colours' local), and for the theme
// value a consumer reads through it: m is its text style (nothing is drawn).
package unnamed;

public class ThemeLocal extends CompositionLocal {
    public final b13 m = new b13(0L, null);

    public ThemeLocal() {
        this(null);
    }

    public ThemeLocal(vn0 defaultFactory) {
        super(defaultFactory);
    }
}
