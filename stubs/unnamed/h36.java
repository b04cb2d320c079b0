// Stand-in for Compose UI's Composer.materialize(Modifier) in the renamed holder h36: the modifier as given.
package unnamed;

public final class h36 {
    public static ej1 s(oy composer, ej1 modifier) { return modifier; }
}
