// Stand-in for the restart lambda of ComposeHelpers2.AnimatedCardBody: recomposes it with the same arguments.
package unnamed;

public final class pr implements ko0 {
    private final e23 toggleState;
    private final vn0 onClick;
    private final zs2 checkmarkStroke;
    private final zs2 outlineStroke;
    private final ej1 modifier;
    private final boolean enabled;
    private final mr colors;
    private final int changed;

    public pr(e23 toggleState, vn0 onClick, zs2 checkmarkStroke, zs2 outlineStroke, ej1 modifier, boolean enabled, mr colors, int changed) {
        this.toggleState = toggleState;
        this.onClick = onClick;
        this.checkmarkStroke = checkmarkStroke;
        this.outlineStroke = outlineStroke;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public Object l(Object composer, Object changed) {
        ComposeHelpers2.AnimatedCardBody(toggleState, onClick, checkmarkStroke, outlineStroke, modifier, enabled, colors, (oy) composer, q01.K(this.changed | 1));
        return j73.a;
    }
}
