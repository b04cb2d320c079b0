/*
 * Loads page bitmaps and page sizes from several kinds of location: PDF pages drawn with
 * PdfRenderer, entries inside ZIP or RAR archives, files reached through a document tree, and
 * plain content or file URIs. The static loadBitmap and loadImageSize choose a branch by the
 * location's prefix. Archive branches go through withZipArchive or withRarArchive, which first
 * copy the archive from its content URI into an app cache file and then pass the opened archive to
 * a task object. Decoding downsamples by powers of two toward the target size and can keep only
 * the left or right part of a page split at settings.splitPosition. The shared state is a bitmap
 * cache read with keys from buildCacheKey, plus two maps from URI string to copied archive file,
 * kept in plain LinkedHashMaps with no locking.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public final class ArchiveBitmapLoader {
   /**
    * Read by getCachedBitmap with keys from buildCacheKey, so any entry stored here must use that
    * same key format to be found.
    */
   public final BitmapLruCache bitmapCache;
   public final Context context;
   /**
    * Maps uri.toString() to the local copy made by cacheZipFile. An entry is reused only while
    * that file still exists and is non-empty; rarCacheFiles does the same for cacheRarFile.
    */
   public final LinkedHashMap zipCacheFiles;
   public final LinkedHashMap rarCacheFiles;

   public ArchiveBitmapLoader(Context context) {
      this.context = context;
      this.bitmapCache = new BitmapLruCache(24 * 1024 * 1024 /* 24 MB */, 1);
      this.zipCacheFiles = new LinkedHashMap();
      this.rarCacheFiles = new LinkedHashMap();
   }

   /**
    * Returns null for an unknown prefix, a malformed location, any PDF failure or any archive
    * failure. For tree, content and file locations, I/O errors are rethrown unchecked through
    * sneakyThrow instead.
    */
   public static final Bitmap loadBitmap(ArchiveBitmapLoader loader, String location, PageInfo settings, int targetWidthPx, int targetHeightPx) {
      try {
         Context ctx = loader.context;

         if (StringHelpers.startsWith(location, "pdfuri:", false)) {
            ArchiveEntry pdf = parsePdfUri(location);
            if (pdf == null) return null;

            final Uri uri = (Uri) pdf.first;
            final int pageIndex = (Integer) pdf.second;

            Object pfdRaw;
            try {
               pfdRaw = ctx.getContentResolver().openFileDescriptor(uri, "r");
            } catch (Throwable th) {
               pfdRaw = new FailureResult(th);
            }
            // A failure to open the descriptor is caught and turned into null, so a URI that
            // cannot be opened returns null rather than throwing.
            ParcelFileDescriptor pfd = (ParcelFileDescriptor) (pfdRaw instanceof FailureResult ? null : pfdRaw);
            if (pfd == null) return null;

            // Any failure while rendering yields no bitmap; the descriptor is closed either way.
            try {
               PdfRenderer renderer = new PdfRenderer(pfd);

               try {
                  // The number after "#page=" is used directly as a zero-based index. When it is
                  // out of range the method returns null, and the finally blocks still close the
                  // renderer and the descriptor.
                  if (pageIndex < 0 || pageIndex >= renderer.getPageCount()) return null;

                  PdfRenderer.Page page = renderer.openPage(pageIndex);

                  try {
                     int pageWidth = page.getWidth();
                     int pageHeight = page.getHeight();
                     if (pageWidth <= 0 || pageHeight <= 0) return null;

                     int targetW = pageWidth;
                     int targetH = pageHeight;

                     // Using the larger of the two ratios makes the bitmap cover the target in
                     // both directions, within the 0.5 to 3 clamp. Example: a 600x800 page with a
                     // 1200x1200 target gives max(2.0, 1.5) = 2.0, so 1200x1600. A 100x100 target
                     // gives 0.167, which is clamped up to 0.5, so 300x400. When either target is
                     // 0 or less, the page's own size is used.
                     if (targetWidthPx > 0 && targetHeightPx > 0) {
                        float scale = MathUtils.clamp(
                                Math.max((float) targetWidthPx / (float) pageWidth, (float) targetHeightPx / (float) pageHeight),
                                0.5F,
                                3.0F
                        );
                        targetW = RoundingUtils.round((float) pageWidth * scale);
                        targetH = RoundingUtils.round((float) pageHeight * scale);
                        // Rounding a tiny page times 0.5 can give 0, and Bitmap.createBitmap
                        // rejects a zero width or height.
                        if (targetW < 1) targetW = 1;
                        if (targetH < 1) targetH = 1;
                     }

                     Bitmap pageBitmap = Bitmap.createBitmap(targetW, targetH, Bitmap.Config.ARGB_8888);
                     pageBitmap.getClass();

                     Canvas canvas = new Canvas(pageBitmap);
                     // Filling the bitmap with white first gives an opaque background; otherwise
                     // page areas left undrawn would stay transparent in ARGB_8888.
                     canvas.drawColor(Color.WHITE);

                     page.render(pageBitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);

                     if (settings.cropLeft || settings.cropRight) {
                        Rect cropRect = computeCropRect(targetW, targetH, settings);
                        Bitmap cropped;
                        try {
                           // The crop rectangle is clamped to the rendered bitmap so createBitmap
                           // stays in bounds. If cropping still throws, the full page is returned.
                           int left = cropRect.left < 0 ? 0 : cropRect.left;
                           int top = cropRect.top < 0 ? 0 : cropRect.top;
                           int width = cropRect.width();
                           if (width > pageBitmap.getWidth() - left) width = pageBitmap.getWidth() - left;
                           int height = cropRect.height();
                           if (height > pageBitmap.getHeight() - top) height = pageBitmap.getHeight() - top;

                           cropped = Bitmap.createBitmap(pageBitmap, left, top, width, height);
                        } catch (Throwable ignored) {
                           cropped = pageBitmap;
                        }
                        cropped.getClass();
                        return cropped;
                     }

                     return pageBitmap;
                  } finally {
                     page.close();
                  }
               } finally {
                  renderer.close();
               }
            } catch (Throwable ignored) {
               return null;
            } finally {
               pfd.close();
            }
         }

         if (StringHelpers.startsWith(location, "zipuri:", false)) {
            // ZipBitmapTask receives the opened ZipFile and the entry path after "!/". Any failure
            // inside becomes null.
            return (Bitmap) loader.withZipArchive(location, new ZipBitmapTask(loader, settings, targetWidthPx, targetHeightPx));
         }

         if (StringHelpers.startsWith(location, "raruri:", false)) {
            return (Bitmap) loader.withRarArchive(location, new RarBitmapTask(loader, location, settings, targetWidthPx, targetHeightPx));
         }

         if (StringHelpers.startsWith(location, "tree:", false)) {
            String treeValue = StringUtils.substringAfter(location, "tree:");
            int splitIdx = StringUtils.indexOf(6, treeValue, "!/", false);
            // A result of 0 or less means there is no "!/" separator or the URI part is empty.
            // Both return null.
            if (splitIdx <= 0) return null;

            String cleanUri = treeValue.substring(0, splitIdx);
            // Only the URI part is percent-decoded. The path after "!/" is used as written.
            // Example: "tree:<encoded uri>!/vol/p1.jpg" gives entryPath "vol/p1.jpg".
            Uri treeUri = Uri.parse(Uri.decode(cleanUri));
            String entryPath = treeValue.substring(splitIdx + 2);

            DocumentFileItem root = DocumentFileItem.fromTreeUri(ctx, treeUri);
            DocumentFileItem target = resolveDocumentFile(root, entryPath);
            if (target == null) return null;

            java.io.InputStream in = ctx.getContentResolver().openInputStream(target.uri);
            if (in == null) return null;
            Bitmap decoded;
            try {
               // The whole stream is read into memory because decodeSampledBitmap decodes the same
               // bytes twice, once for bounds and once for pixels.
               byte[] bytes = ComposeHelpers2.readAllBytes(in);
               decoded = decodeSampledBitmap(bytes, settings, targetWidthPx, targetHeightPx);
            } catch (Throwable th) {
               // On failure the stream is closed with the error kept as suppressed, then the error
               // is rethrown. The close after the block covers the normal path only.
               ComposeHelpers.closeWithSuppression(in, th);
               throw th;
            }
            in.close();
            return decoded;
         }

         if (StringHelpers.startsWith(location, "content:", false) || StringHelpers.startsWith(location, "file:", false)) {
            Uri uri = Uri.parse(location);
            uri.getClass();

            // A file URI is read directly only when the file exists. If it is missing, control
            // falls through to the content resolver below.
            if (ObjectUtils.equal(uri.getScheme(), "file")) {
               String path = uri.getPath();
               if (path == null) {
                  ConcurrencyUtils.warn("Missing file path");
                  return null;
               }
               File file = new File(path);
               if (file.exists()) {
                  java.io.InputStream in = new java.io.FileInputStream(file);
                  Bitmap decoded;
                  try {
                     byte[] bytes = ComposeHelpers2.readAllBytes(in);
                     decoded = decodeSampledBitmap(bytes, settings, targetWidthPx, targetHeightPx);
                  } catch (Throwable th) {
                     ComposeHelpers.closeWithSuppression(in, th);
                     throw th;
                  }
                  in.close();
                  return decoded;
               }
            }

            java.io.InputStream in = ctx.getContentResolver().openInputStream(uri);
            if (in == null) return null;
            Bitmap decoded;
            try {
               byte[] bytes = ComposeHelpers2.readAllBytes(in);
               decoded = decodeSampledBitmap(bytes, settings, targetWidthPx, targetHeightPx);
            } catch (Throwable th) {
               ComposeHelpers.closeWithSuppression(in, th);
               throw th;
            }
            in.close();
            return decoded;
         }

         return null;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Returns an ArchiveEntry holding width and height. For PDF pages these come from
    * PdfRenderer.Page in points; for images they are the decoded header's pixel bounds. Error
    * handling matches loadBitmap.
    */
   public static final ArchiveEntry loadImageSize(ArchiveBitmapLoader loader, String location) {
      try {
         Context ctx = loader.context;

         if (StringHelpers.startsWith(location, "pdfuri:", false)) {
            ArchiveEntry pdf = parsePdfUri(location);
            if (pdf == null) return null;

            final Uri uri = (Uri) pdf.first;
            final int pageIndex = (Integer) pdf.second;

            Object pfdRaw;
            try {
               pfdRaw = ctx.getContentResolver().openFileDescriptor(uri, "r");
            } catch (Throwable th) {
               pfdRaw = new FailureResult(th);
            }
            ParcelFileDescriptor pfd = (ParcelFileDescriptor) (pfdRaw instanceof FailureResult ? null : pfdRaw);
            if (pfd == null) return null;

            // Any failure while reading the page yields no size; the descriptor is closed either way.
            try {
               PdfRenderer renderer = new PdfRenderer(pfd);

               try {
                  if (pageIndex < 0 || pageIndex >= renderer.getPageCount()) return null;

                  PdfRenderer.Page page = renderer.openPage(pageIndex);

                  try {
                     int width = page.getWidth();
                     int height = page.getHeight();
                     // The page size is returned without rendering and without checking for zero,
                     // unlike loadBitmap.
                     return new ArchiveEntry(width, height);
                  } finally {
                     page.close();
                  }
               } finally {
                  renderer.close();
               }
            } catch (Throwable ignored) {
               return null;
            } finally {
               pfd.close();
            }
         }

         if (StringHelpers.startsWith(location, "zipuri:", false)) {
            return (ArchiveEntry) loader.withZipArchive(location, new ZipSizeTask(loader));
         }

         if (StringHelpers.startsWith(location, "raruri:", false)) {
            // DbTask is given the location itself, because withRarArchive passes the task only the
            // opened archive.
            return (ArchiveEntry) loader.withRarArchive(location, new DbTask(loader, location));
         }

         if (StringHelpers.startsWith(location, "tree:", false)) {
            String treeValue = StringUtils.substringAfter(location, "tree:");
            int splitIdx = StringUtils.indexOf(6, treeValue, "!/", false);
            if (splitIdx <= 0) return null;

            String cleanUri = treeValue.substring(0, splitIdx);
            Uri treeUri = Uri.parse(Uri.decode(cleanUri));
            String entryPath = treeValue.substring(splitIdx + 2);

            DocumentFileItem root = DocumentFileItem.fromTreeUri(ctx, treeUri);
            DocumentFileItem target = resolveDocumentFile(root, entryPath);
            if (target == null) return null;

            java.io.InputStream in = ctx.getContentResolver().openInputStream(target.uri);
            if (in == null) return null;
            ArchiveEntry size;
            try {
               // Only the image header is decoded, so the stream is not read into memory as in
               // loadBitmap.
               size = readImageSize(in);
            } catch (Throwable th) {
               ComposeHelpers.closeWithSuppression(in, th);
               throw th;
            }
            in.close();
            return size;
         }

         if (StringHelpers.startsWith(location, "content:", false) || StringHelpers.startsWith(location, "file:", false)) {
            Uri uri = Uri.parse(location);

            // Unlike loadBitmap, a file URI whose file is missing does not fall back to the
            // content resolver; it ends at the final return null.
            if (ObjectUtils.equal(uri.getScheme(), "file")) {
               String path = uri.getPath();
               if (path == null) {
                  ConcurrencyUtils.warn("Missing file path");
                  return null;
               }
               File file = new File(path);
               if (file.exists()) {
                  java.io.InputStream in = new java.io.FileInputStream(file);
                  ArchiveEntry size;
                  try {
                     size = readImageSize(in);
                  } catch (Throwable th) {
                     ComposeHelpers.closeWithSuppression(in, th);
                     throw th;
                  }
                  in.close();
                  return size;
               }
            } else {
               java.io.InputStream in = ctx.getContentResolver().openInputStream(uri);
               if (in == null) return null;
               ArchiveEntry size;
               try {
                  size = readImageSize(in);
               } catch (Throwable th) {
                  ComposeHelpers.closeWithSuppression(in, th);
                  throw th;
               }
               in.close();
               return size;
            }
         }

         return null;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Joins every input that changes the output, separated by "|", in the order location, cropLeft,
    * cropRight, splitPosition, width, height, highQuality. Two calls differing in any one of these
    * get different keys.
    */
   public static String buildCacheKey(String location, PageInfo settings, int targetWidthPx, int targetHeightPx, boolean highQuality) {
      return location + "|" + settings.cropLeft + "|" + settings.cropRight + "|" + settings.splitPosition + "|" + targetWidthPx + "|" + targetHeightPx + "|" + highQuality;
   }

   /**
    * Splits the image vertically at splitPosition, clamped to 0.05..0.95. Example: width 1000 and
    * split 0.5 give splitX 500, so cropLeft yields (0,0,500,h) and cropRight yields
    * (500,0,1000,h). A split of 0.01 becomes 0.05, so splitX is 50. cropLeft wins when both flags
    * are set, and with neither flag the full image is returned.
    */
   public static Rect computeCropRect(int width, int height, PageInfo settings) {
      float splitClamped = MathUtils.clamp(settings.splitPosition, 0.05F, 0.95F);
      // Clamping to 1..width-1 keeps at least one pixel column on each side of the split.
      int splitX = MathUtils.clampInt(RoundingUtils.round((float) width * splitClamped), 1, width - 1);
      if (settings.cropLeft) return new Rect(0, 0, splitX, height);
      if (settings.cropRight) return new Rect(splitX, 0, width, height);
      return new Rect(0, 0, width, height);
   }

   public static Bitmap decodeSampledBitmap(byte[] bytes, PageInfo settings, int targetWidthPx, int targetHeightPx) {
      BitmapFactory.Options bounds = new BitmapFactory.Options();
      bounds.inJustDecodeBounds = true;
      BitmapFactory.decodeStream(new java.io.ByteArrayInputStream(bytes), null, bounds);

      // Bytes the decoder cannot read as an image give no bounds, and the method returns null.
      if (bounds.outWidth <= 0 || bounds.outHeight <= 0) return null;

      Rect cropRect = computeCropRect(bounds.outWidth, bounds.outHeight, settings);
      // A target of 0 or less is treated as 1, which leads to the largest sample factor the loop
      // reaches.
      int targetW = Math.max(1, targetWidthPx);
      int targetH = Math.max(1, targetHeightPx);
      int sample = 1;
      while (cropRect.height() / sample > targetH * 2 || cropRect.width() / sample > targetW * 2) sample *= 2;

      BitmapFactory.Options decodeOpts = new BitmapFactory.Options();
      decodeOpts.inSampleSize = sample;
      decodeOpts.inPreferredConfig = Bitmap.Config.ARGB_8888;
      Bitmap sampled = BitmapFactory.decodeStream(new java.io.ByteArrayInputStream(bytes), null, decodeOpts);
      if (sampled == null) return null;

      if (!settings.cropLeft && !settings.cropRight) return sampled;

      int fullW = bounds.outWidth;
      int fullH = bounds.outHeight;
      int sampledW = sampled.getWidth();
      int sampledH = sampled.getHeight();
      // The scale comes from the actual decoded size rather than 1/sample, because the decoder can
      // round the sampled size. Example: full width 1000 at sample 4 decodes to 250, so scaleX is
      // 0.25 and a split at 500 maps to 125.
      float scaleX = (float) sampledW / (float) fullW;
      float scaleY = (float) sampledH / (float) fullH;

      Rect mapped = new Rect(
              RoundingUtils.round(cropRect.left * scaleX),
              RoundingUtils.round(cropRect.top * scaleY),
              RoundingUtils.round(cropRect.right * scaleX),
              RoundingUtils.round(cropRect.bottom * scaleY)
      );

      Object cropTry;
      try {
         int left = mapped.left < 0 ? 0 : mapped.left;
         int top = mapped.top < 0 ? 0 : mapped.top;
         int width = mapped.width();
         if (width > sampled.getWidth() - left) width = sampled.getWidth() - left;
         int height = mapped.height();
         if (height > sampled.getHeight() - top) height = sampled.getHeight() - top;
         cropTry = Bitmap.createBitmap(sampled, left, top, width, height);
      } catch (Throwable th) {
         cropTry = new FailureResult(th);
      }
      // Falls back to the uncropped bitmap when cropping failed.
      Object res = ResultCheck.check(cropTry);
      return (Bitmap) (res == null ? cropTry : sampled);
   }

   /**
    * Splits the path on '/' and drops blank segments, so "/a//b/" resolves like "a/b". Each
    * segment must match a child's name exactly, and the first match in listFiles order wins. An
    * empty path returns root itself, and any segment that is not found makes the result null.
    */
   public static DocumentFileItem resolveDocumentFile(DocumentFileItem root, String path) {
      Iterable segments = StringUtils.split(path, new char[]{'/'});
      ArrayList nonBlank = new ArrayList();
      for (Object element : segments) {
         String it = (String) element;
         if (!StringUtils.isBlank(it)) {
            nonBlank.add(element);
         }
      }

      DocumentFileItem current = root;
      for (Object segObj : nonBlank) {
         String seg = (String) segObj;
         // A null root, or a segment missing at the previous level, stops the walk here.
         if (current == null) return null;
         DocumentFileItem next = null;
         for (DocumentFileItem child : current.listFiles()) {
            String name = child.getName();
            if (ObjectUtils.equal(name, seg)) {
               next = child;
               break;
            }
         }
         current = next;
      }
      return current;
   }

   /**
    * Walks the archive forward through nextEntry, so one call reads the entries from the archive's
    * current position onward.
    */
   public static RarEntryHeader findRarEntry(RarArchive archive, String path) {
      RarEntryHeader byName = null;
      RarEntryHeader entry = archive.nextEntry();
      while (entry != null) {
         String name = entry.getName();
         name.getClass();
         String normalized = name.replace('\\', '/');
         normalized.getClass();
         // Entries are read forward with nextEntry until the full path matches. Backslash
         // separators are normalised to '/' before comparing. Without a full match, the first
         // entry with the same file name is returned.
         if (normalized.equals(path)) {
            return entry;
         }
         // Example: a requested "pages/01.jpg" with no exact match is satisfied by an entry
         // "img\01.jpg", which normalises to "img/01.jpg" with the same last segment "01.jpg".
         if (byName == null && StringUtils.lastSegment(normalized, '/', normalized).equals(StringUtils.lastSegment(path, '/', path))) {
            byName = entry;
         }
         entry = archive.nextEntry();
      }
      return byName;
   }

   /**
    * Tries an exact getEntry lookup first and skips directories. If that fails, it scans all
    * entries in archive order.
    */
   public static ZipEntry findZipEntry(ZipFile zip, String path) {
      ZipEntry zipEntry = zip.getEntry(path);
      if (zipEntry != null && !zipEntry.isDirectory()) return zipEntry;

      Enumeration enumeration = zip.entries();
      enumeration.getClass();
      EnumerationIterator enumIterator = new EnumerationIterator(enumeration);
      IteratorSequence sequence = new IteratorSequence(2, enumIterator);
      for (Iterator iterator = new SingleUseSequence(sequence).iterator(); iterator.hasNext();) {
         ZipEntry entry = (ZipEntry) iterator.next();
         if (entry.isDirectory()) continue;

         String name = entry.getName();
         name.getClass();
         String normalized = name.replace('\\', '/');
         normalized.getClass();
         // Unlike findRarEntry, this returns the first non-directory entry that matches either by
         // full path or by last segment. An earlier entry with the same file name is therefore
         // returned before a later exact match.
         if (normalized.equals(path) || StringUtils.lastSegment(normalized, '/', normalized).equals(StringUtils.lastSegment(path, '/', path))) {
            return entry;
         }
      }
      return null;
   }

   /**
    * Splits "<prefix><encoded uri>!/<entry path>" into the decoded Uri and the raw entry path,
    * returned as first and second. It returns null when "!/" is missing or at the start, or when
    * parsing throws.
    */
   public static ArchiveEntry parseArchiveUri(String location, String prefix) {
      String value = StringUtils.substringAfter(location, prefix);
      int splitIdx = StringUtils.indexOf(6, value, "!/", false);
      if (splitIdx <= 0) return null;

      String cleanUri = value.substring(0, splitIdx);

      Object parseResult;
      try {
         parseResult = android.net.Uri.parse(Uri.decode(cleanUri));
      } catch (Throwable th) {
         parseResult = new FailureResult(th);
      }
      Uri uri = (Uri) (parseResult instanceof FailureResult ? null : parseResult);
      if (uri == null) return null;

      String entryPath = value.substring(splitIdx + 2);
      return new ArchiveEntry(uri, entryPath);
   }

   /**
    * Parses "pdfuri:<encoded uri>#page=<n>" into the Uri and n. The offset of 6 skips the "#page="
    * marker. A missing marker or a page part that is not an integer gives null. Negative numbers
    * pass here and are rejected by the callers' range check.
    */
   public static ArchiveEntry parsePdfUri(String location) {
      String value = StringUtils.substringAfter(location, "pdfuri:");
      int splitIdx = StringUtils.findIndex(value, "#page=");
      if (splitIdx <= 0) return null;

      String cleanUri = Uri.decode(value.substring(0, splitIdx));
      Integer pageNum = StringHelpers.parseIntOrNull(value.substring(splitIdx + 6));
      if (pageNum == null) return null;

      Object parseResult;
      try {
         parseResult = android.net.Uri.parse(cleanUri);
      } catch (Throwable th) {
         parseResult = new FailureResult(th);
      }
      Uri uri = (Uri) (parseResult instanceof FailureResult ? null : parseResult);
      if (uri == null) return null;

      return new ArchiveEntry(uri, pageNum);
   }

   /**
    * Decodes only the header. It returns null when the stream holds no image the decoder
    * recognises.
    */
   public static ArchiveEntry readImageSize(java.io.InputStream input) {
      BitmapFactory.Options bounds = new BitmapFactory.Options();
      bounds.inJustDecodeBounds = true;
      BitmapFactory.decodeStream(input, null, bounds);
      if (bounds.outWidth <= 0 || bounds.outHeight <= 0) return null;
      return new ArchiveEntry(bounds.outWidth, bounds.outHeight);
   }

   /**
    * True when each of red, green and blue is above 238 out of 255; alpha is ignored. Example:
    * 0xFFF0F0F0 has 240 in each channel, so it returns true.
    */
   public static final boolean isNearWhite(int color) {
      int r = (color >> 16) & 0xFF;
      int g = (color >> 8) & 0xFF;
      int b = color & 0xFF;
      return r > 238 && g > 238 && b > 238;
   }

   /**
    * True when each of red, green and blue is below 18; alpha is ignored. Example: 0xFF101010 has
    * 16 in each channel, so it returns true.
    */
   public static final boolean isNearBlack(int color) {
      int r = (color >> 16) & 0xFF;
      int g = (color >> 8) & 0xFF;
      int b = color & 0xFF;
      return r < 18 && g < 18 && b < 18;
   }

   /**
    * Runs AutoCropper with all the arguments on the IO dispatcher through withContext, and
    * completion receives its Bitmap.
    */
   public final Object loadThumbnailAsync(Chapter chapter, PageInfo settings, int targetWidthPx, int targetHeightPx, boolean highQuality, kotlin.coroutines.Continuation<? super Bitmap> completion) {
      return CoroutineUtils.withContext(IoDispatcher.INSTANCE, new AutoCropper(chapter, settings, this, targetWidthPx, targetHeightPx, highQuality, null), completion);
   }

   public final Bitmap getCachedBitmap(Chapter chapter, PageInfo settings, int targetWidthPx, int targetHeightPx, boolean highQuality) {
      chapter.getClass();
      settings.getClass();
      List pages = chapter.pages;
      // The page is picked by settings.pageIndex. An index outside the chapter's pages gives null,
      // and no lookup is made.
      PageEntry page = (PageEntry) CollectionUtils.getOrNull(settings.pageIndex, pages);
      if (page == null) return null;

      // The key is built from the page's location with the same inputs as the stored one; a
      // different size or quality flag misses.
      String cacheKey = buildCacheKey(page.location, settings, targetWidthPx, targetHeightPx, highQuality);
      return (Bitmap) this.bitmapCache.get(cacheKey);
   }

   /**
    * Parses the location, gets a local copy of the archive, opens it and runs task with the
    * ZipFile and entry path. The archive is closed on both the success and the failure path. A
    * parse or copy failure returns null directly, and a throwable from any step, including the
    * task, also becomes null.
    */
   public final Object withZipArchive(String location, ComposableFunction task) {
      Object result;
      try {
         ArchiveEntry parsed = parseArchiveUri(location, "zipuri:");
         if (parsed == null) return null;
         Uri uri = (Uri) parsed.first;
         String entryPath = (String) parsed.second;
         File zipFile = this.cacheZipFile(uri);
         if (zipFile == null) return null;
         ZipFile archive = new ZipFile(zipFile);
         try {
            result = task.apply(archive, entryPath);
         } catch (Throwable th) {
            ComposeHelpers.closeWithSuppression(archive, th);
            throw th;
         }
         archive.close();
      } catch (Throwable th) {
         result = new FailureResult(th);
      }
      return !(result instanceof FailureResult) ? result : null;
   }

   /**
    * Works like withZipArchive, except the task receives only the opened RarArchive and not the
    * entry path.
    */
   public final Object withRarArchive(String location, UnaryFunction task) {
      Object result;
      try {
         ArchiveEntry parsed = parseArchiveUri(location, "raruri:");
         if (parsed == null) return null;
         Uri uri = (Uri) parsed.first;
         if (uri == null) return null;
         File rarFile = this.cacheRarFile(uri);
         if (rarFile == null) return null;
         RarArchive archive = new RarArchive(rarFile);
         try {
            result = task.apply(archive);
         } catch (Throwable th) {
            ComposeHelpers.closeWithSuppression(archive, th);
            throw th;
         }
         archive.close();
      } catch (Throwable th) {
         result = new FailureResult(th);
      }
      return !(result instanceof FailureResult) ? result : null;
   }

   /**
    * Returns a local copy of the archive at uri, or null. It first checks the in-memory map, then
    * a file in the cache directory named from the hex of the key's hashCode, which can still be
    * there from an earlier run. Only when both miss does it copy the content stream into that
    * file.
    */
   public final File cacheZipFile(Uri uri) {
      String key = uri.toString();
      key.getClass();

      File existing = (File) this.zipCacheFiles.get(key);
      if (existing != null) {
         boolean ok = true;
         // An entry whose file was deleted or emptied is not reused; the code goes on to re-check
         // the disk and copy again.
         if (!existing.exists() || !(existing.length() > 0L)) ok = false;
         if (ok) return existing;
      }

      File baseDir = new File(this.context.getCacheDir(), "zip_archive_cache");
      baseDir.mkdirs();
      File archiveFile = new File(baseDir, HashUtils.toHex(key.hashCode()).concat(".zip"));

      Object fileRes;
      try {
         if (archiveFile.exists() && archiveFile.length() > 0L) {
            this.zipCacheFiles.put(key, archiveFile);
            return archiveFile;
         }
         InputStream in = this.context.getContentResolver().openInputStream(uri);
         // The content resolver may give no stream; then nothing is written and null is returned.
         if (in == null) {
            return null;
         }
         try {
            FileOutputStream out = new FileOutputStream(archiveFile);
            try {
               ComposeHelpers2.copyStream(in, out);
            } catch (Throwable th) {
               ComposeHelpers.closeWithSuppression(out, th);
               throw th;
            }
            out.close();
         } catch (Throwable th) {
            ComposeHelpers.closeWithSuppression(in, th);
            throw th;
         }
         in.close();
         // An empty copy is deleted and not recorded, so the next call tries the copy again.
         if (archiveFile.length() > 0L) {
            this.zipCacheFiles.put(key, archiveFile);
            fileRes = archiveFile;
         } else {
            try {
               archiveFile.delete();
            } catch (Throwable ignored) {
            }
            return null;
         }
      } catch (Throwable th) {
         // A copy that failed midway is deleted, so it is never reused as a cached archive.
         archiveFile.delete();
         fileRes = new FailureResult(th);
      }

      return (File) (fileRes instanceof FailureResult ? null : fileRes);
   }

   /**
    * Same steps as cacheZipFile, but with its own directory, its own map and a ".rar" suffix, so
    * ZIP and RAR copies of the same URI never share a file.
    */
   public final File cacheRarFile(Uri uri) {
      String key = uri.toString();
      key.getClass();

      File existing = (File) this.rarCacheFiles.get(key);
      if (existing != null) {
         boolean ok = true;
         if (!existing.exists() || !(existing.length() > 0L)) ok = false;
         if (ok) return existing;
      }

      File baseDir = new File(this.context.getCacheDir(), "rar_archive_cache");
      baseDir.mkdirs();
      File archiveFile = new File(baseDir, HashUtils.toHex(key.hashCode()).concat(".rar"));

      Object fileRes;
      try {
         if (archiveFile.exists() && archiveFile.length() > 0L) {
            this.rarCacheFiles.put(key, archiveFile);
            return archiveFile;
         }
         InputStream in = this.context.getContentResolver().openInputStream(uri);
         if (in == null) {
            return null;
         }
         try {
            FileOutputStream out = new FileOutputStream(archiveFile);
            try {
               ComposeHelpers2.copyStream(in, out);
            } catch (Throwable th) {
               ComposeHelpers.closeWithSuppression(out, th);
               throw th;
            }
            out.close();
         } catch (Throwable th) {
            ComposeHelpers.closeWithSuppression(in, th);
            throw th;
         }
         in.close();
         // An empty copy is deleted and not recorded, so the next call tries the copy again.
         if (archiveFile.length() > 0L) {
            this.rarCacheFiles.put(key, archiveFile);
            fileRes = archiveFile;
         } else {
            try {
               archiveFile.delete();
            } catch (Throwable ignored) {
            }
            return null;
         }
      } catch (Throwable th) {
         // A copy that failed midway is deleted, so it is never reused as a cached archive.
         archiveFile.delete();
         fileRes = new FailureResult(th);
      }

      return (File) (fileRes instanceof FailureResult ? null : fileRes);
   }

   // Rethrows any throwable without declaring checked exceptions.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

}
