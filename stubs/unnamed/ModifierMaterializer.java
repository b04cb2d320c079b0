// Stand-in for Compose's materializeModifier (composed modifiers; none headless).
package unnamed;

public final class ModifierMaterializer {
    public static UiModifier materialize(UiComposer composer, UiModifier modifier) { return modifier; }
    public static Modifier s(oy composer, Modifier modifier) { return (Modifier) materialize((UiComposer) composer, (UiModifier) modifier); }
}
