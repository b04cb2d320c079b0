// Stand-in for Compose foundation's Box (a: an empty box) under its renamed holder: emits a Box node.
package unnamed;

public final class en {
    public static void a(ej1 modifier, oy composer, int changed) {
        composer.e0();
        if (composer.S) {
            composer.k(UiNode.factory("Box"));
        } else {
            composer.o0();
        }
        ((Composer) composer).currentNode().applyModifier(modifier);
        composer.p(true);
    }
}
