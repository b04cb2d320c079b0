// Stand-in for ComposeUiNode.Companion's members: b the constructor, d SetModifier (the node takes
// on the modifier), e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash and h
// the initializer; those but d have nothing to do headless.
package unnamed;

public final class cy {
    public static final bz b = new bz();
    public static final nd d = (node, modifier) -> { ((UiNode) node).applyModifier((ej1) modifier); return null; };
    public static final nd e = (node, value) -> null;
    public static final nd f = (node, value) -> null;
    public static final nd g = (node, value) -> null;
    public static final r7 h = node -> null;
    private static final ko0 NONE = (node, value) -> j73.a;
}
