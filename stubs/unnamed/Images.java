// Stand-in for foundation's Image(ImageBitmap, contentDescription, modifier, ...) and the graphicsLayer
// modifier (translationX, scale) that moves and zooms it: an Image node described by its content
// description; headless nothing is drawn, so its text is the bitmap's size (with the translation while
// moved) and it is selected while zoomed in.
package unnamed;

public final class Images {
    private Images() {
    }

    /** Modifier.graphicsLayer with this translationX and scaleX = scaleY = scale. */
    public static final class GraphicsLayer implements Modifier {
        final float translationX;
        final float scale;

        GraphicsLayer(float translationX, float scale) {
            this.translationX = translationX;
            this.scale = scale;
        }
    }

    public static Modifier graphicsLayer(float translationX, float scale) {
        return new GraphicsLayer(translationX, scale);
    }

    public static void Image(DrawableImage bitmap, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, oy composer, int changed, int mask) {
        UiNode node = NodeEmitter.start(composer, "Image", modifier);
        GraphicsLayer layer = modifier instanceof GraphicsLayer ? (GraphicsLayer) modifier : new GraphicsLayer(0f, 1f);
        android.graphics.Bitmap image = bitmap == null ? null : bitmap.bitmap();
        node.contentDescription = contentDescription;
        node.text = image == null ? null : image.getWidth() + "x" + image.getHeight() + (layer.translationX != 0f ? " at " + layer.translationX : "");
        node.selected = layer.scale > 1.01f;
        composer.p(true);
    }
}
