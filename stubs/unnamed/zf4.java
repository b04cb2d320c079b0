// Stand-in for Compose ui-graphics' Outline under its renamed name (is1, js1, hs1 are its kinds).
package unnamed;

public abstract class zf4 {

    /** material3's Scaffold: a Scaffold node with the top bar, the content and the bottom bar inside. */
    public static void c(ej1 modifier, Object topBarToken, ko0 topBar, ko0 bottomBar, ko0 snackbarHost, ko0 floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, lo0 content,
            oy composer, int changed, int defaults) {
        composer.e0();
        if (composer.S) composer.k(UiNode.factory("Scaffold")); else composer.o0();
        if (modifier != null) ((Composer) composer).currentNode().applyModifier(modifier);
        topBar.l(composer, 0);
        content.d(null, composer, 0);
        bottomBar.l(composer, 0);
        composer.p(true);
    }
}
