// Stand-in for Compose ui's invalidateDraw (t) in the renamed holder bd6: headless, nothing is drawn,
// so there is nothing to redraw. Canvas (b) draws nothing either.
package unnamed;

public final class bd6 {
    public static void t(vc0 node) {
    }

    public static void b(ej1 modifier, go0 onDraw, oy composer, int changed) {
    }
}
