// Stand-in for Compose's holders renamed h36: s materializes a modifier (as is, headless), q is
// staticCompositionLocalOf.
package unnamed;

public final class h36 {
    public static ej1 s(oy composer, ej1 modifier) {
        return modifier;
    }

    public static v22 q(vn0 defaultFactory) {
        return new ThemeInflater(defaultFactory);
    }
}
