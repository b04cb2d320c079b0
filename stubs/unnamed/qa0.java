// Stand-in for the restart lambda of ComposeHelpers2.DividerLine: recomposes it with the same arguments.
package unnamed;

public final class qa0 implements ko0 {
    private final ej1 modifier;
    private final float thickness;
    private final long color;
    private final int changed;

    public qa0(ej1 modifier, float thickness, long color, int changed) {
        this.modifier = modifier;
        this.thickness = thickness;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object l(Object composer, Object changed) {
        ComposeHelpers2.DividerLine(modifier, thickness, color, (oy) composer, q01.K(this.changed | 1));
        return j73.a;
    }
}
