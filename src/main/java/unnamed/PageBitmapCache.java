/*
 * The cache is keyed by the page's source string: a miss decodes the page and stores the bitmap.
 * clear empties the cache.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.LruCache;

/** The reader's page bitmaps, decoded through ArchiveBitmapLoader and kept per page location. */
public final class PageBitmapCache {
    final ArchiveBitmapLoader loader;
    /**
     * The budget is counted in bitmap bytes. A 1000×1500 ARGB_8888 page takes 6,000,000 bytes, so
     * two such pages fit in 16,777,216 bytes.
     */
    private final LruCache<String, Bitmap> pages = new LruCache<String, Bitmap>(16 * 1024 * 1024) {
        @Override
        protected int sizeOf(String key, Bitmap value) {
            return value.getByteCount();
        }
    };

    public PageBitmapCache(Context context) {
        this.loader = new ArchiveBitmapLoader(context);
    }

    public Bitmap get(PageInfo page, int width, int height) {
        // Width and height are not part of the key, so a later call asking for another size gets
        // the bitmap cached first.
        Bitmap bitmap = pages.get(page.source);
        // A failed decode (null) is not stored, so the next call tries again.
        if (bitmap == null && (bitmap = ArchiveBitmapLoader.loadBitmap(loader, page.source, page, width, height)) != null) {
            pages.put(page.source, bitmap);
        }
        return bitmap;
    }

    public void clear() {
        pages.evictAll();
    }
}
