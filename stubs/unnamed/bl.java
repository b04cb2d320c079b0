// Stand-in for the restart lambda of ComposeHelpers2.AnimatedToggleIcon: recomposes it with the same arguments.
package unnamed;

public final class bl implements ko0 {
    private final boolean enabled;
    private final e23 state;
    private final ej1 modifier;
    private final mr colors;
    private final zs2 checkmarkStroke;
    private final zs2 outlineStroke;
    private final int changed;

    public bl(boolean enabled, e23 state, ej1 modifier, mr colors, zs2 checkmarkStroke, zs2 outlineStroke, int changed) {
        this.enabled = enabled;
        this.state = state;
        this.modifier = modifier;
        this.colors = colors;
        this.checkmarkStroke = checkmarkStroke;
        this.outlineStroke = outlineStroke;
        this.changed = changed;
    }

    @Override
    public Object l(Object composer, Object changed) {
        ComposeHelpers2.AnimatedToggleIcon(enabled, state, modifier, colors, checkmarkStroke, outlineStroke, (oy) composer, q01.K(this.changed | 1));
        return j73.a;
    }
}
