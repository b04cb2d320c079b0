// Stand-in for the restart lambda of ComposeHelpers2.ToggleSwitchSection: recomposes it with the same arguments.
package unnamed;

public final class or implements ko0 {
    private final boolean checked;
    private final go0 onCheckedChange;
    private final ej1 modifier;
    private final boolean enabled;
    private final mr colors;
    private final int changed;

    public or(boolean checked, go0 onCheckedChange, ej1 modifier, boolean enabled, mr colors, int changed, int kind) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public Object l(Object composer, Object changed) {
        ComposeHelpers2.ToggleSwitchSection(checked, onCheckedChange, modifier, enabled, colors, (oy) composer, q01.K(this.changed | 1));
        return j73.a;
    }
}
