// Stand-in for ComposeUiNode.Companion (constructor, setters); d sets the modifier.
package unnamed;

/**
 * b always builds a UiNode named Column, unlike Compose's constructor, which makes a LayoutNode.
 */
public final class ComposerKeys {
    public static final ComposerHelper b = () -> new UiNode("Column");
    public static final ComposerKey d = new ComposerKey();
    public static final ComposerKey e = new ComposerKey();
    public static final ComposerKey f = new ComposerKey();
    public static final ComposerKey g = new ComposerKey();
    public static final ComposeApplier h = new ComposeApplier();
}
