// Stand-in for Compose's asImageBitmap over an Android Bitmap.
package unnamed;

public final class BitmapImage implements DrawableImage {
    public final android.graphics.Bitmap bitmap;

    public BitmapImage(android.graphics.Bitmap bitmap) { this.bitmap = bitmap; }

    @Override public android.graphics.Bitmap bitmap() { return bitmap; }
}
