// Stand-in for Compose ui's invalidateDraw (t) in the holder bd6: headless, nothing is drawn, so
// there is nothing to redraw.
package unnamed;

public final class bd6 {
    public static void t(vc0 node) {
    }

    /** The type label of a comic's source format. */
    public static String y(ArchiveFormat type, android.content.Context context) { return BadgeLabels.labelFor(type, context); }

    public static void b(ej1 modifier, go0 onDraw, oy composer, int changed) {
    }
}
