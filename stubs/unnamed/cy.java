// Stand-in for Compose UI's ComposeUiNode companion members under their renamed holder: b the node
// constructor, d SetModifier (the node takes on its handlers), e SetResolvedCompositionLocals, f
// SetMeasurePolicy, g SetCompositeKeyHash, h ApplyOnDeactivatedNodeAssertion (no effect headless).
package unnamed;

public final class cy {
    private static final ko0 NONE = (node, value) -> j73.a;
    public static final bz b = new bz("Layout");
    public static final ko0 d = (node, value) -> {
        ((UiNode) node).applyModifier((ej1) value);
        return j73.a;
    };
    public static final ko0 e = NONE;
    public static final ko0 f = NONE;
    public static final ko0 g = NONE;
    public static final ko0 h = NONE;
}
