// Stand-in for the theme's colour CompositionLocal.
package unnamed;

public final class ColorLocals {
    public static final ThemeLocal localColors = new ThemeLocal(ThemeColors::new);
}
