// Stand-in for material3's Scaffold under the holder name SurfaceRenderer: a Scaffold node with the top bar, then the content.
package unnamed;

public final class SurfaceRenderer {
    public static void render(Modifier modifier, ww topBar, ww bottomBar, ww snackbarHost, ww floatingActionButton, int fabPosition, long containerColor, long contentColor,
            Object windowInsets, ww content, Composer composer, int changed, int defaults) {
        UiNode.begin(composer, "Scaffold");
        if (topBar != null) topBar.l(composer, 0);
        content.d(new Spacing(0f), composer, 0);
        composer.p(true);
    }
    public static void renderSurface(Modifier modifier, RoundedShape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, BorderStroke border, ww content, oy composer, int changed, int mask) {
        NodeEmitter.start(composer, "Surface", modifier);
        content.l(composer, 0);
        composer.p(true);
    }
}
