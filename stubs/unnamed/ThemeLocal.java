// Stand-in for a CompositionLocal of the theme (colours) under this name.
package unnamed;

public class ThemeLocal extends v22 {
    public ThemeLocal(vn0 defaultFactory) {
        super(defaultFactory);
    }
}
