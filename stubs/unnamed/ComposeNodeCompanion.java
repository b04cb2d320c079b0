// Stand-in for Compose UI's ComposeUiNode.Companion: the layout node constructor and setters; headless, only the modifier is taken on.
package unnamed;

public final class ComposeNodeCompanion {
    public static final NodeFactory constructor = new NodeFactory();
    public static final ko0 setMeasurePolicy = (node, value) -> null;
    public static final ko0 setLocalMap = (node, value) -> null;
    public static final ko0 setCompositeKeyHash = (node, value) -> null;
    public static final ko0 initNode = (node, value) -> null;
    public static final ko0 setModifier = (node, value) -> {
        ((UiNode) node).applyModifier((ej1) value);
        return null;
    };
}
