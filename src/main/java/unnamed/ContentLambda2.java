/*
 * Captured-argument lambda used for recomposition: invoke takes the composer from its first
 * argument, calls fv2.b with the six stored values, and returns j73.a.
 */
package unnamed;

public final class ContentLambda2 implements ComposableFunction {
    public final ej1 modifier;
    public final boolean enabled;
    public final boolean reverse;
    public final SwitchColors arrangement;
    public final MutableInteractionSource colors;
    public final al2 shape;
    public final int flags;

    public ContentLambda2(ej1 modifier, boolean enabled, boolean reverse, SwitchColors arrangement, MutableInteractionSource colors, al2 shape, int flags) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.reverse = reverse;
        this.arrangement = arrangement;
        this.colors = colors;
        this.shape = shape;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        oy composer = (oy) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changed value is only null-checked. The flags passed on are the stored ones
        // with the lowest bit forced on, then run through ObjectUtils.updateChangedFlags.
        int updatedFlags = ObjectUtils.updateChangedFlags(flags | 1);
        fv2.b(modifier, enabled, reverse, arrangement, colors, shape, composer, updatedFlags);
        return j73.a;
    }
}
