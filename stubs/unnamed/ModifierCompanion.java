// Stand-in for the empty Modifier companion under a friendly name (chains like any modifier).
package unnamed;

public final class ModifierCompanion implements UiModifier {
    public static final ModifierCompanion a = new ModifierCompanion();
    public static final ModifierCompanion INSTANCE = a;
    public static final ModifierCompanion instance = a;
}
