// Stand-in for ComposeUiNode.Companion's constructor and setters: the node is a layout (a Column for
// this name's callers); only the modifier has an effect headless.
package unnamed;

public final class ComposeNodeSetters {
    public static final ComposeNodeSetter Constructor = new ComposeNodeSetter() {
        @Override
        public Object a() {
            return new UiNode("Column");
        }
    };
    public static final ComposeNodeSetter SetMeasurePolicy = new ComposeNodeSetter() {};
    public static final ComposeNodeSetter SetCompositionContext = new ComposeNodeSetter() {};
    public static final ComposeNodeSetter SetCompositeKeyHash = new ComposeNodeSetter() {};
    public static final ComposeNodeSetter InitBlock = new ComposeNodeSetter() {};
    public static final ComposeNodeSetter SetModifier = new ComposeNodeSetter() {
        @Override
        public Object l(Object node, Object modifier) {
            ((UiNode) node).applyModifier((ej1) modifier);
            return null;
        }
    };
}
