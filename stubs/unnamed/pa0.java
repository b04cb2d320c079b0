// Stand-in for the restart lambda of ComposeHelpers2.CanvasDividerLine: recomposes it with the same arguments.
package unnamed;

public final class pa0 implements ko0 {
    private final ej1 modifier;
    private final float thickness;
    private final long color;
    private final int changed;
    private final int defaults;

    public pa0(ej1 modifier, float thickness, long color, int changed, int defaults) {
        this.modifier = modifier;
        this.thickness = thickness;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object l(Object composer, Object changed) {
        ComposeHelpers2.CanvasDividerLine(modifier, thickness, color, (oy) composer, q01.K(this.changed | 1), defaults);
        return j73.a;
    }
}
