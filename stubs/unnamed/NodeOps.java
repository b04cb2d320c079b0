// Stand-in for ComposeUiNode.Companion's constructor and setters.
package unnamed;

public final class NodeOps {
    /**
     * Gives Box nodes; Compose's constructor gives plain LayoutNodes.
     */
    public static final NodeConstructor CONSTRUCTOR = () -> new UiNode("Box");
    public static final NodeSetter SET_POLICY = new NodeSetter("policy");
    public static final NodeSetter SET_LOCALS = new NodeSetter("locals");
    public static final NodeSetter SET_KEY_HASH = new NodeSetter("keyHash");
    public static final NodeSetter SET_MODIFIER = new NodeSetter("modifier");
    public static final NodeAction APPLY_HASH = new NodeAction();
}
