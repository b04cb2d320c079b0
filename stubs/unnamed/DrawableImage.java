// Stand-in for Compose's ImageBitmap (a page image).
package unnamed;

public interface DrawableImage {
    android.graphics.Bitmap bitmap();
}
