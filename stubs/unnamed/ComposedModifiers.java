// Stand-in for Compose UI's materializeModifier: headless, the modifier is used as it is.
package unnamed;

public final class ComposedModifiers {
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return modifier;
    }
}
