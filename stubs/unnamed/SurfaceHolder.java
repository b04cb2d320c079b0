// Stand-in for material3's Surface under the name SurfaceHolder; hands on to SurfaceRenderer.renderSurface (the shape has no effect headless).
package unnamed;

public final class SurfaceHolder {
    public static void a(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation, BorderStroke border,
            ww content, oy composer, int changed, int mask) {
        SurfaceRenderer.renderSurface(modifier, null, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask);
    }
}
