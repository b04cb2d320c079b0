// Stand-in for Compose's Composer under the name ComposerState: the members its callers use.
package unnamed;

public abstract class ComposerState extends ComposeContext {
    public long compositeKeyHash;

    public final void startNode() { startReusableNode(); }
    public final void endNode(boolean node) { endGroup(node); }
    public final qw1 currentCompositionContext() { return currentCompositionLocalMap(); }
}
