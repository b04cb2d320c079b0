// Stand-in for Compose ui-graphics' Outline (is1, js1, hs1 are its kinds), also the holder of
// material3's Scaffold (c).
package unnamed;

public abstract class zf4 {
    /**
     * material3's Scaffold in this holder: a Scaffold node with the top bar, the content
     * (given no padding values headless), the bottom bar, the floating action button and the snackbar
     * host inside.
     */
    public static void c(ej1 modifier, Object topBarInsets, ko0 topBar, ko0 bottomBar, ko0 snackbarHost, ko0 fab, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, lo0 content, oy composer, int changed, int defaults) {
        composer.c0(-1219521777);
        composer.e0();
        if (composer.S) {
            composer.k(UiNode.factory("Scaffold"));
        } else {
            composer.o0();
        }
        ((Composer) composer).currentNode().applyModifier(modifier == null ? bj1.a : modifier);
        if (topBar != null) topBar.l(composer, 0);
        content.d(null, composer, 0);
        for (ko0 slot : new ko0[] {bottomBar, fab, snackbarHost}) if (slot != null) slot.l(composer, 0);
        composer.p(true);
        l82 scope = composer.t();
        if (scope != null) {
            scope.d = (c, f) -> {
                c(modifier, topBarInsets, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, contentWindowInsets,
                        content, (oy) c, q01.K(changed | 1), defaults);
                return j73.a;
            };
        }
    }

    /** Icons.Outlined.Circle, built on first use. */
    public static hv0 J;

    /** Modifier.aspectRatio: no effect headless. */
    public static ej1 i(ej1 modifier, float ratio) { return modifier; }
}
