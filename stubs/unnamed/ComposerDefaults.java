// Stand-in for ComposeUiNode.Companion's holder.
package unnamed;

public final class ComposerDefaults {
    public static final Object c = new Object();
}
