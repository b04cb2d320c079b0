// Stand-in for the app's bitmap LruCache: sized by the bitmaps' bytes.
package unnamed;

import android.graphics.Bitmap;
import android.util.LruCache;

public final class BitmapLruCache extends LruCache<String, Bitmap> {
    public BitmapLruCache(int maxBytes, int kind) { super(maxBytes); }

    @Override
    protected int sizeOf(String key, Bitmap value) { return value.getByteCount(); }
}
