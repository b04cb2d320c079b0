// Stand-in for Compose UI's Modifier companion (the empty modifier, bj1.a) under the name ModifierCompanion.
package unnamed;

public final class ModifierCompanion implements UiModifier {
    public static final Modifier INSTANCE = bj1.a;
    public static final ModifierCompanion a = new ModifierCompanion();
    public static final ModifierCompanion instance = a;
}
