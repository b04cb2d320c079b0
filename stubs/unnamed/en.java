// Stand-in for foundation's BoxKt: d is the box measure policy.
package unnamed;

public final class en {
    public static kg1 d(ul alignment, boolean propagateMinConstraints) {
        return new kg1();
    }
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
