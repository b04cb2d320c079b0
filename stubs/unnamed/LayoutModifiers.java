// Stand-in for Compose's materializeModifier.
package unnamed;

public final class LayoutModifiers {
    public static ej1 s(ComposerState composer, ej1 modifier) { return modifier; }
}
