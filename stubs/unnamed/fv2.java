// Stand-in for material3's SwitchImpl: b emits a switch node that keeps its checked and enabled
// states and its modifier.
package unnamed;

public final class fv2 {
    /**
     * Material3's SwitchImpl draws its track and thumb from colors and thumbShape and reacts to
     * interactionSource; this stub ignores those three and keeps only modifier, checked and
     * enabled.
     */
    public static void b(ej1 modifier, boolean checked, boolean enabled, SwitchColors colors, MutableInteractionSource interactionSource, al2 thumbShape, oy composer, int changed) {
        composer.c0(-1594099146);
        int dirty = changed;
        if ((changed & 6) == 0) dirty |= composer.f(modifier) ? 4 : 2;
        if ((changed & 48) == 0) dirty |= composer.g(checked) ? 32 : 16;
        if ((changed & 384) == 0) dirty |= composer.g(enabled) ? 256 : 128;
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            composer.e0();
            if (composer.S) {
                composer.k(UiNode.factory("Switch"));
            } else {
                composer.o0();
            }
            UiNode node = ((Composer) composer).currentNode();
            node.modifier = modifier;
            node.checked = checked;
            node.enabled = enabled;
            composer.p(true);
        } else {
            composer.V();
        }
        l82 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda2(modifier, checked, enabled, colors, interactionSource, thumbShape, changed);
        }
    }
}
