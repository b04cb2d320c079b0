// Stand-in for Compose UI's Composer.materialize(Modifier) under the name HelpersFlow: the modifier as given.
package unnamed;

public final class HelpersFlow {
    public static Modifier materialize(oy composer, Modifier modifier) { return modifier; }
}
