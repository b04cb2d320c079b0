/*
 * Imports a comic from a content URI as a record, either by indexing the pages of a PDF or by
 * scanning the entries of a ZIP archive, with mode choosing the branch. r does the work for both.
 * It picks a title from the document's display name and creates a random record ID. It reports
 * progress, saves a cover image through the importer and lists each page as a PageEntry whose
 * location string points back into the source URI, then hands everything to the importer's
 * buildRecord. o makes a fresh task with the same importer, URI and listener for a new
 * continuation, and l runs such a copy.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import com.welrobex.app.mangereader.R;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.UUID;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * mode, importer, uri and progress are fixed at construction and copied into each task that o
 * creates.
 */
public final class ComicImportTask extends vu2 implements ko0 {
    // 0 imports a PDF, any other value a ZIP archive
    public final int mode;
    /**
     * Supplies the context, localized strings, cover storage and record building that r relies on.
     */
    public final ComicImporter importer;
    /**
     * Document to import; its string form becomes the record's source and is embedded, encoded, in
     * every page location.
     */
    public final Uri uri;
    /**
     * Gets two updates per import: 0.15 when indexing starts, then 0.85 for a PDF or 0.82 for a
     * ZIP before the record is built.
     */
    public final ProgressListener progress;

    /**
     * Stores the four values unchanged; the continuation and the constant 2 go to the superclass.
     */
    public ComicImportTask(ComicImporter comicImporter, Uri uri, ProgressListener progressListener, p10 continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.importer = comicImporter;
        this.uri = uri;
        this.progress = progressListener;
    }

    /**
     * Returns a new task bound to the given continuation rather than reusing this one; obj is
     * ignored, and any mode other than 0 is copied as 1, which r handles like every other nonzero
     * mode.
     */
    @Override
    public final p10 o(p10 continuation, Object obj) {
        switch (this.mode) {
            case 0:
                return new ComicImportTask(this.importer, this.uri, this.progress, continuation, 0);
            default:
                return new ComicImportTask(this.importer, this.uri, this.progress, continuation, 1);
        }
    }

    /**
     * Runs the import chosen by mode and returns what buildRecord produces; in both branches obj
     * is passed to l04.D before any work starts.
     */
    @Override
    public final Object r(Object obj) {
        try {
            ProgressListener progressListener = this.progress;
            Uri uri = this.uri;
            switch (this.mode) {
                case 0: {
                    l04.D(obj);
                    ComicImporter comicImporter = this.importer;
                    Context context = comicImporter.context;
                    ContentResolver contentResolver = context.getContentResolver();
                    String displayName = ComicImporter.getDisplayName(comicImporter, contentResolver, uri);
                    // A null display name falls back to a localized PDF default title before the
                    // name is shortened.
                    if (displayName == null) {
                        displayName = comicImporter.localize(new Object[0], R.string.importer_default_title_pdf);
                    }
                    String baseName = ps2.U(displayName, '.', displayName);
                    // When ps2.L reports true for the base name, the localized generic comic title
                    // replaces it.
                    String title = ps2.L(baseName) ? comicImporter.localize(new Object[0], R.string.importer_default_title_comic) : baseName;
                    // One UUID per import ties the saved cover file to the record; the cover is
                    // saved under it before the record exists.
                    String recordId = UUID.randomUUID().toString();
                    progressListener.onProgress(new ProgressUpdate(comicImporter.localize(new Object[0], R.string.importer_message_indexing_pdf), 0.15f));
                    // Opened read-only; a null descriptor aborts with a localized
                    // IllegalStateException.
                    ParcelFileDescriptor descriptor = context.getContentResolver().openFileDescriptor(uri, "r");
                    if (descriptor == null) {
                        throw new IllegalStateException(comicImporter.localize(new Object[0], R.string.importer_error_open_pdf).toString());
                    }
                    ArrayList pages = new ArrayList();
                    PdfRenderer pdfRenderer;
                    // If PdfRenderer rejects the descriptor, the descriptor is closed here because
                    // no renderer exists yet to be closed with it.
                    try {
                        pdfRenderer = new PdfRenderer(descriptor);
                    } catch (Throwable th) {
                        descriptor.close();
                        throw th;
                    }
                    String coverPath = null;
                    try {
                        int pageCount = pdfRenderer.getPageCount();
                        // A PDF with no pages is rejected, so a PDF record built here has at least
                        // one page and a cover.
                        if (pageCount <= 0) {
                            throw new IllegalArgumentException(comicImporter.localize(new Object[0], R.string.importer_error_empty_pdf).toString());
                        }
                        // Pages are opened, measured and closed one at a time; PdfRenderer allows
                        // only one open page, so each page is closed before the next openPage.
                        for (int i = 0; i < pageCount; i++) {
                            PdfRenderer.Page page = pdfRenderer.openPage(i);
                            int width = page.getWidth();
                            int height = page.getHeight();
                            if (i == 0) {
                                try {
                                    // The first page is rendered onto white and saved as the JPEG cover
                                    float scale = xm.r(1200.0f / Math.max(width, height), 1.0f, 2.5f);
                                    int bitmapWidth = (int) (width * scale);
                                    // Truncation can give 0 for a very thin page, so each side is
                                    // raised to at least 1, since Bitmap.createBitmap rejects zero
                                    // sizes.
                                    if (bitmapWidth < 1) {
                                        bitmapWidth = 1;
                                    }
                                    int bitmapHeight = (int) (height * scale);
                                    Bitmap bitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight < 1 ? 1 : bitmapHeight, Bitmap.Config.ARGB_8888);
                                    // White, since unpainted areas would otherwise stay
                                    // transparent, and JPEG has no alpha channel.
                                    new Canvas(bitmap).drawColor(Color.WHITE);
                                    page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                                    // JPEG at quality 90; the bitmap is recycled right after
                                    // compressing, which frees its pixels before the next page is
                                    // opened.
                                    bitmap.compress(Bitmap.CompressFormat.JPEG, 90, byteArrayOutputStream);
                                    bitmap.recycle();
                                    byte[] byteArray = byteArrayOutputStream.toByteArray();
                                    // Saved under the record ID with the fixed name cover.jpg; the
                                    // returned path goes into the record.
                                    coverPath = comicImporter.saveCover(byteArray, recordId, "cover.jpg");
                                } catch (Throwable coverFailure) {
                                    // The page is closed before the failure goes on, so the renderer can still close.
                                    page.close();
                                    throw coverFailure;
                                }
                            }
                            page.close();
                            // The entry keeps the page's own size in points and marks it landscape
                            // when it is wider than tall. For the third page of an 842 by 595
                            // document this gives index 2, label Page 3, a location ending in
                            // #page=2 and landscape true. Uri.encode escapes characters such as #
                            // and : in the source URI, so the #page= suffix cannot be confused
                            // with part of it.
                            pages.add(new PageEntry(i, "Page " + (i + 1), "pdfuri:" + Uri.encode(uri.toString()) + "#page=" + i, width, height, width > height));
                        }
                    } catch (Throwable th) {
                        // On any failure while indexing, m04.k is given the renderer and the
                        // failure, the failure is rethrown, and the finally closes the descriptor
                        // whether or not m04.k itself throws.
                        try {
                            throw th;
                        } catch (Throwable th2) {
                            try {
                                m04.k(pdfRenderer, th);
                                throw th2;
                            } finally {
                                descriptor.close();
                            }
                        }
                    }
                    try {
                        // On success m04.k gets the renderer with no failure; the descriptor is
                        // closed afterwards whether that call throws or returns.
                        m04.k(pdfRenderer, null);
                    } catch (Throwable th) {
                        descriptor.close();
                        throw th;
                    }
                    descriptor.close();
                    progressListener.onProgress(new ProgressUpdate(comicImporter.localize(new Object[0], R.string.importer_message_finalizing_record), 0.85f));
                    String source = uri.toString();
                    // The six trailing metadata slots, which the ZIP branch fills from
                    // ComicInfo.xml, are null for a PDF.
                    return comicImporter.buildRecord(recordId, title, source, ArchiveFormat.Pdf, pages, coverPath, null, null, null, null, null, null);
                }
                default: {
                    l04.D(obj);
                    ComicImporter comicImporter = this.importer;
                    Context context = comicImporter.context;
                    ContentResolver contentResolver = context.getContentResolver();
                    String displayName = ComicImporter.getDisplayName(comicImporter, contentResolver, uri);
                    if (displayName == null) {
                        // A null display name falls back to a localized ZIP default title.
                        displayName = comicImporter.localize(new Object[0], R.string.importer_default_title_zip);
                    }
                    String title = ps2.U(displayName, '.', displayName);
                    if (ps2.L(title)) {
                        title = comicImporter.localize(new Object[0], R.string.importer_default_title_comic);
                    }
                    String recordId = UUID.randomUUID().toString();
                    progressListener.onProgress(new ProgressUpdate(comicImporter.localize(new Object[0], R.string.importer_message_indexing_zip), 0.15f));
                    // Read as a forward-only stream, so each entry's bytes must be consumed while
                    // it is the current entry; a null stream aborts with a localized
                    // IllegalStateException.
                    InputStream inputStream = context.getContentResolver().openInputStream(uri);
                    if (inputStream == null) {
                        throw new IllegalStateException(comicImporter.localize(new Object[0], R.string.importer_error_open_zip).toString());
                    }
                    Chapter chapter;
                    try {
                        // The resolver stream is buffered before ZipInputStream reads it entry by
                        // entry.
                        ZipInputStream zipInputStream = new ZipInputStream(new BufferedInputStream(inputStream));
                        try {
                            ArrayList pages = new ArrayList();
                            ZipEntry nextEntry = zipInputStream.getNextEntry();
                            ComicInfoXml comicInfo = null;
                            String coverPath = null;
                            // Entries are visited in the order the archive stores them and pages
                            // are never sorted, so page order follows that stored order.
                            while (nextEntry != null) {
                                String name = nextEntry.getName();
                                // fileName, derived from the full entry name by ps2.T, serves only
                                // the ComicInfo.xml match; image checks and page locations use the
                                // full name.
                                String fileName = ps2.T(name, '/', name);
                                if (!nextEntry.isDirectory()) {
                                    // Matched case-insensitively; if several entries match, the
                                    // last one parsed wins because comicInfo is overwritten each
                                    // time.
                                    if (fileName.equalsIgnoreCase("ComicInfo.xml")) {
                                        comicInfo = ComicInfoParser.parse(new ByteArrayInputStream(ComicImporter.readAllBytes(zipInputStream)));
                                    } else {
                                        String entryName = nextEntry.getName();
                                        // Entries that are neither ComicInfo.xml nor images by
                                        // MediaUtils.isImageFile are skipped without being read.
                                        if (MediaUtils.isImageFile(entryName)) {
                                            // Only the first image becomes the cover and only its
                                            // bytes are read during indexing; later images are
                                            // listed but not read.
                                            if (coverPath == null) {
                                                byte[] allBytes = ComicImporter.readAllBytes(zipInputStream);
                                                String coverName = nextEntry.getName();
                                                coverPath = comicImporter.saveCover(allBytes, recordId, coverName);
                                            }
                                            int size = pages.size();
                                            String pageName = nextEntry.getName();
                                            pages.add(new PageEntry(size, ps2.T(pageName, '/', pageName), "zipuri:" + Uri.encode(uri.toString()) + "!/" + nextEntry.getName(), 0, 0, false));
                                        }
                                    }
                                }
                                // closeEntry skips any unread bytes of the current entry so that
                                // getNextEntry starts at the next entry.
                                zipInputStream.closeEntry();
                                nextEntry = zipInputStream.getNextEntry();
                            }
                            progressListener.onProgress(new ProgressUpdate(comicImporter.localize(new Object[0], R.string.importer_message_finalizing_record), 0.82f));
                            // A non-null series replaces the title taken from the display name
                            // unless ps2.L reports true for it.
                            if (comicInfo != null) {
                                String series = comicInfo.series;
                                if (series != null) {
                                    String seriesTitle = ps2.L(series) ? null : series;
                                    if (seriesTitle != null) {
                                        title = seriesTitle;
                                    }
                                }
                            }
                            String source = uri.toString();
                            ArchiveFormat archiveFormat = ArchiveFormat.Zip;
                            // The volume number comes from the number field, else from the volume field
                            String number;
                            Integer volumeNumber;
                            // If number is present but xs2.B returns null for it, volume is still
                            // tried through xs2.B; without ComicInfo.xml volumeNumber stays null.
                            if (comicInfo == null || (number = comicInfo.number) == null || (volumeNumber = xs2.B(number)) == null) {
                                if (comicInfo != null) {
                                    String volume = comicInfo.volume;
                                    if (volume != null) {
                                        volumeNumber = xs2.B(volume);
                                    } else {
                                        volumeNumber = null;
                                    }
                                } else {
                                    volumeNumber = null;
                                }
                            }
                            // Without ComicInfo.xml every metadata argument is null, as in the PDF
                            // branch, but the cover and pages still come from the archive.
                            chapter = comicImporter.buildRecord(recordId, title, source, archiveFormat, pages, coverPath, volumeNumber, comicInfo != null ? comicInfo.readingDirection() : null, comicInfo != null ? comicInfo.getAuthors() : null, comicInfo != null ? comicInfo.summary : null, comicInfo != null ? comicInfo.year : null, comicInfo != null ? comicInfo.language : null);
                        } catch (Throwable th) {
                            // On failure jn6.l receives the zip stream and the failure before it
                            // is rethrown; the outer catch then does the same for the resolver
                            // stream.
                            jn6.l(zipInputStream, th);
                            throw th;
                        }
                        // On success the zip stream and then the resolver stream are closed before
                        // the record is returned.
                        zipInputStream.close();
                    } catch (Throwable th) {
                        jn6.l(inputStream, th);
                        throw th;
                    }
                    inputStream.close();
                    return chapter;
                }
            }
        } catch (Throwable th) {
            // Checked exceptions such as IOException leave r unwrapped by way of sneakyThrow.
            throw sneakyThrow(th);
        }
    }

    /**
     * Casts the arguments, builds a fresh task for the continuation through o and runs its r with
     * j73.a; both mode cases do the same because o already carries the mode.
     */
    @Override
    public final Object l(Object s, Object p) {
        z20 scope = (z20) s;
        p10 continuation = (p10) p;
        switch (this.mode) {
            case 0:
                return ((ComicImportTask) o(continuation, scope)).r(j73.a);
            default:
                return ((ComicImportTask) o(continuation, scope)).r(j73.a);
        }
    }

    /**
     * The unchecked cast to T is erased at runtime, so the original throwable propagates as is
     * without wrapping; the RuntimeException return type only lets callers write throw before the
     * call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
