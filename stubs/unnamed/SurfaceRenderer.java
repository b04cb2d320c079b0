// Stand-in for material3's Surface under the name SurfaceRenderer: a node holding its content.
package unnamed;

public final class SurfaceRenderer {
    public static void renderSurface(Modifier modifier, RoundedShape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, BorderStroke border, ww content, oy composer, int changed, int mask) {
        NodeEmitter.start(composer, "Surface", modifier);
        content.l(composer, 0);
        composer.p(true);
    }
}
