// Stand-in for Compose UI's Modifier companion (the empty modifier, bj1.a) under the name ModifierCompanion.
package unnamed;

public final class ModifierCompanion {
    public static final Modifier INSTANCE = bj1.a;
}
