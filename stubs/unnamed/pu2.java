// Stand-in for material3's Surface in the holder pu2: a node holding its content.
package unnamed;

/**
 * Both overloads ignore shape, colors, elevations and border, which material3's Surface draws
 * with.
 */
public final class pu2 {
    public static void a(ej1 modifier, RoundedCornerShape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, ww content, oy composer, int changed, int mask) {
        NodeEmitter.start(composer, "Surface", modifier);
        content.l(composer, 0);
        composer.p(true);
    }
    public static void a(ej1 modifier, al2 shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, ww content, oy composer, int changed, int defaults) {
        composer.e0();
        if (composer.S) {
            composer.k(UiNode.factory("Surface"));
        } else {
            composer.o0();
        }
        ((Composer) composer).currentNode().applyModifier(modifier);
        content.l(composer, 0);
        composer.p(true);
    }
}
