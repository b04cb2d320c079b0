// Stand-in for Compose UI's ComposedModifierKt: s is materializeModifier (headless the modifier is
// used as it is).
package unnamed;

public final class h36 {
    public static ej1 s(oy composer, ej1 modifier) {
        return modifier;
    }

    public static CompositionLocal q(vn0 defaultFactory) {
        return new ThemeInflater(defaultFactory);
    }
    public static SpringSpec w(rj1 token, oy composer) {
        return new SpringSpec();
    }
}
