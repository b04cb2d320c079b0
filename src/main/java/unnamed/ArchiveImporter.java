/*
 * Runs one of three coroutine bodies, chosen by variant. Variant 0 imports a RAR comic from a
 * content Uri: it copies the source to a cache file, walks the archive's entries, reads
 * ComicInfo.xml metadata, saves the first image as the cover, lists image pages, builds a Chapter
 * record and deletes the cache file. Variant 1 launches two child jobs in the coroutine scope. Any
 * other variant reads an image Uri, downsamples it, applies its EXIF orientation, saves it as a
 * PNG cover and returns the file's path, or null on failure. invoke always goes through create,
 * which copies the three payload fields into a new instance and stores the scope there before
 * invokeSuspend runs.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;

import com.welrobex.app.mangereader.R;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Locale;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ArchiveImporter extends SuspendLambda implements ComposableFunction {
    /**
     * Holds the source Uri for variants 0 and 2 and a StateSource for variant 1; create and
     * invokeSuspend cast it back to the type of the current variant.
     */
    public final Object uri;
    /**
     * Holds the ProgressListener for variant 0, the StateSink for variant 1, and the file-name
     * prefix for the saved cover otherwise.
     */
    public final Object fileName;
    /**
     * Holds the ComicImporter for variant 0, the StateOwner for variant 1, and the Android Context
     * otherwise.
     */
    public final Object context;
    /**
     * Set by create to its second argument, the CoroutineScope; it stays null on an instance built
     * directly by a constructor.
     */
    public Object scope;
    /**
     * Selects the body: 0 imports a RAR archive, 1 launches two jobs, and any other value saves a
     * cover image.
     */
    public final int variant;

    /**
     * Cover-saving constructor, which fixes the variant at 2; unlike the general constructor it
     * takes the file name before the Uri.
     */
    public ArchiveImporter(Context context, String fileName, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.variant = 2;
        this.context = context;
        this.fileName = fileName;
        this.uri = uri;
    }

    /**
     * General constructor; the objects passed must match the casts that create and invokeSuspend
     * apply for the given variant, or a ClassCastException follows.
     */
    public ArchiveImporter(Object context, Object uri, Object fileName, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.context = context;
        this.uri = uri;
        this.fileName = fileName;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ArchiveImporter copy;
        switch (variant) {
            case 0:
                copy = new ArchiveImporter((ComicImporter) this.context, (Uri) this.uri, (ProgressListener) this.fileName, continuation, 0);
                break;
            case 1:
                copy = new ArchiveImporter((StateOwner) this.context, (StateSource) this.uri, (StateSink) this.fileName, continuation, 1);
                break;
            default:
                // The cover constructor takes fileName before uri, so the arguments are swapped
                // here on purpose to land in the same fields.
                copy = new ArchiveImporter((Context) this.context, (String) this.fileName, (Uri) this.uri, continuation);
                break;
        }
        copy.scope = obj;
        return copy;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (variant) {
            case 0:
                return ((ArchiveImporter) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
            case 1:
                ((ArchiveImporter) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                return ((ArchiveImporter) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        try {
            switch (variant) {
                case 0: {
                    ProgressListener progressListener = (ProgressListener) this.fileName;
                    CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                    ComposeHelpers2.throwIfWrapped($result);
                    ComicImporter comicImporter = (ComicImporter) this.context;
                    ContentResolver contentResolver = comicImporter.context.getContentResolver();
                    // The bare getClass call throws a NullPointerException here if the resolver is
                    // null; the other bare getClass calls below do the same for their values.
                    contentResolver.getClass();
                    Uri sourceUri = (Uri) this.uri;
                    String displayName = ComicImporter.getDisplayName(comicImporter, contentResolver, sourceUri);
                    // Without a display name, a localized default title stands in as the source
                    // name, so the extension below falls back to "rar".
                    String sourceName = displayName == null ? comicImporter.localize(new Object[0], R.string.importer_default_title_rar) : displayName;
                    // Drops the last extension, so "Vol 1.cbr" gives the title "Vol 1"; a blank
                    // result falls back to a localized generic title.
                    String title = StringHelpers.substringBeforeLast(sourceName, '.', sourceName);
                    if (StringHelpers.isBlank(title)) {
                        title = comicImporter.localize(new Object[0], R.string.importer_default_title_comic);
                    }
                    // One random id names the record, the cache file and, through saveCover, the
                    // cover image.
                    String recordId = UUID.randomUUID().toString();
                    String extension = StringHelpers.substringAfterLast(sourceName, '.', "rar");
                    File cacheDir = new File(comicImporter.context.getCacheDir(), "import_archive_cache");
                    cacheDir.mkdirs();
                    Locale locale = Locale.ROOT;
                    locale.getClass();
                    String lowerCase = extension.toLowerCase(locale);
                    lowerCase.getClass();
                    // Together with the lower-casing above, this turns an extension such as "CB-R"
                    // into "cbr"; an extension left empty falls back to "bin" below.
                    Pattern nonAlnum = Pattern.compile("[^a-z0-9]+");
                    nonAlnum.getClass();
                    Matcher matcher = nonAlnum.matcher(lowerCase);
                    String suffix = matcher.replaceAll("");
                    suffix.getClass();
                    if (StringHelpers.isBlank(suffix)) {
                        suffix = "bin";
                    }
                    File cacheFile = new File(cacheDir, recordId + "." + suffix);
                    ContentResolver contentResolver2 = comicImporter.context.getContentResolver();
                    InputStream input = contentResolver2.openInputStream(sourceUri);
                    // A null stream from the resolver aborts the import with a localized error
                    // before any archive work starts.
                    if (input == null) {
                        throw new IllegalStateException(comicImporter.localize(new Object[0], R.string.importer_error_open_source_file).toString());
                    }
                    // copy the source into a cache file so the archive can be opened from disk
                    try {
                        FileOutputStream fileOutputStream = new FileOutputStream(cacheFile);
                        try {
                            ComposeHelpers2.copyStream(input, fileOutputStream);
                        } catch (Throwable th) {
                            // On a copy failure the output stream is closed and the original error
                            // rethrown; the outer catch then closes the input the same way.
                            ComposeHelpers.closeWithSuppression(fileOutputStream, th);
                            throw th;
                        }
                        fileOutputStream.close();
                    } catch (Throwable th) {
                        ComposeHelpers.closeWithSuppression(input, th);
                        throw th;
                    }
                    input.close();
                    // Everything after the copy sits in this try, so the cache file is deleted on
                    // success and on failure alike.
                    try {
                        // Progress is reported at 0.15 once the copy is done and indexing of the
                        // archive begins.
                        progressListener.onProgress(new ProgressUpdate(comicImporter.localize(new Object[0], R.string.importer_message_indexing_rar), 0.15f));
                        RarArchive archive = new RarArchive(cacheFile);
                        Chapter record;
                        try {
                            ArrayList pages = new ArrayList<>();
                            // Entries are read one by one with nextEntry until it returns null.
                            RarEntryHeader entry = archive.nextEntry();
                            ComicInfoXml comicInfo = null;
                            String coverPath = null;
                            while (entry != null) {
                                String rawName = entry.getFileName();
                                rawName.getClass();
                                // Backslashes become slashes, so "ch1\p01.jpg" becomes
                                // "ch1/p01.jpg" and entryName "p01.jpg".
                                String entryPath = rawName.replace('\\', '/');
                                entryPath.getClass();
                                String entryName = StringHelpers.substringAfterLast(entryPath, '/', entryPath);
                                // entries flagged as directories are skipped
                                if ((entry.flags & 0xe0) != 224) {
                                    // A ComicInfo.xml in any folder matches regardless of case; if
                                    // several exist, the last non-empty one parsed wins.
                                    if (entryName.equalsIgnoreCase("ComicInfo.xml")) {
                                        InputStream infoStream = archive.getInputStream(entry);
                                        byte[] infoBytes;
                                        try {
                                            infoBytes = ComicImporter.readAllBytes(infoStream);
                                        } catch (Throwable th) {
                                            ComposeHelpers.closeWithSuppression(infoStream, th);
                                            throw th;
                                        }
                                        infoStream.close();
                                        if (infoBytes.length != 0) {
                                            comicInfo = ComicInfoParser.parse(new ByteArrayInputStream(infoBytes));
                                        }
                                    } else if (MediaUtils.isImageFile(entryPath)) {
                                        // The first image in archive order with non-empty bytes
                                        // becomes the cover; an empty image leaves coverPath null,
                                        // so the next image is tried.
                                        if (coverPath == null) {
                                            InputStream imageStream = archive.getInputStream(entry);
                                            byte[] imageBytes;
                                            try {
                                                imageBytes = ComicImporter.readAllBytes(imageStream);
                                            } catch (Throwable th) {
                                                ComposeHelpers.closeWithSuppression(imageStream, th);
                                                throw th;
                                            }
                                            imageStream.close();
                                            if (imageBytes.length != 0) {
                                                coverPath = comicImporter.saveCover(imageBytes, recordId, entryPath);
                                            }
                                        }
                                        // The page index is the current list size, so pages are
                                        // numbered 0, 1, 2 in archive order. The reference holds
                                        // the encoded source Uri plus "!/" and the path inside the
                                        // archive, not the cache file, which is deleted before
                                        // this method returns.
                                        pages.add(new PageEntry(pages.size(), StringHelpers.substringAfterLast(entryPath, '/', entryPath),
                                                "raruri:" + Uri.encode(sourceUri.toString()) + "!/" + entryPath, 0, 0, false));
                                    }
                                }
                                entry = archive.nextEntry();
                            }
                            // Progress is reported at 0.82 once all entries have been scanned.
                            progressListener.onProgress(new ProgressUpdate(comicImporter.localize(new Object[0], R.string.importer_message_finalizing_record), 0.82f));
                            if (comicInfo != null) {
                                String infoTitle = comicInfo.title;
                                // A non-blank ComicInfo title replaces the title taken from the
                                // file name.
                                if (infoTitle != null && !StringHelpers.isBlank(infoTitle)) {
                                    title = infoTitle;
                                }
                            }
                            String source = sourceUri.toString();
                            source.getClass();
                            ArchiveFormat format = ArchiveFormat.Rar;
                            Integer number;
                            String numberText;
                            // The number comes from ComicInfo's number field if it parses as an
                            // integer, otherwise from its volume, otherwise null; for example,
                            // number "3a" with volume "2" gives 2.
                            if (comicInfo == null || (numberText = comicInfo.number) == null || (number = IntParser.toIntOrNull(numberText)) == null) {
                                if (comicInfo != null) {
                                    String volume = comicInfo.volume;
                                    number = volume != null ? IntParser.toIntOrNull(volume) : null;
                                } else {
                                    number = null;
                                }
                            }
                            ReadingDirection readingDirection = comicInfo != null ? comicInfo.readingDirection() : null;
                            String authors = comicInfo != null ? comicInfo.getAuthors() : null;
                            String summary = comicInfo != null ? comicInfo.summary : null;
                            Integer year = comicInfo != null ? comicInfo.year : null;
                            String language = comicInfo != null ? comicInfo.language : null;
                            // The remaining metadata fields are null when the archive has no
                            // usable ComicInfo.xml.
                            record = comicImporter.buildRecord(recordId, title, source, format, pages, coverPath, number, readingDirection, authors, summary, year, language);
                        } catch (Throwable th) {
                            // On failure the archive is closed before the error reaches the outer
                            // catch, which deletes the cache file.
                            ComposeHelpers.closeWithSuppression(archive, th);
                            throw th;
                        }
                        // The archive is closed before its cache file is deleted.
                        archive.close();
                        try {
                            // Errors from the delete are swallowed so they never replace the built
                            // record.
                            cacheFile.delete();
                        } catch (Throwable unused) {
                        }
                        return record;
                    } catch (Throwable th) {
                        try {
                            // The cache file is removed on failure too, and the original error
                            // still propagates.
                            cacheFile.delete();
                        } catch (Throwable unused) {
                        }
                        throw th;
                    }
                }
                case 1: {
                    ComposeHelpers2.throwIfWrapped($result);
                    CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                    StateOwner stateOwner = (StateOwner) this.context;
                    // Starts two child jobs in this scope without waiting for them, one with the
                    // StateSource and one with the StateSink, both given the same StateOwner; the
                    // body then returns Unit at once.
                    CoroutineLauncher.launch(coroutineScope, null, new CollectorTask(stateOwner, (StateSource) this.uri, null, 0), 1);
                    CoroutineLauncher.launch(coroutineScope, null, new CoroutineBlock(stateOwner, (StateSink) this.fileName, null, 14), 1);
                    return Unit.INSTANCE;
                }
                default: {
                    CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                    ComposeHelpers2.throwIfWrapped($result);
                    Context appContext = (Context) this.context;
                    Uri sourceUri = (Uri) this.uri;
                    Object savedPath = null;
                    Object readResult;
                    // A failed read becomes a ResultFailure instead of an exception, and a null
                    // stream gives a null result, so both cases end with a null return below.
                    try {
                        InputStream inputStream = appContext.getContentResolver().openInputStream(sourceUri);
                        if (inputStream == null) {
                            readResult = null;
                        } else {
                            try {
                                readResult = ComposeHelpers2.readBytes(inputStream);
                            } catch (Throwable th) {
                                ComposeHelpers.closeWithSuppression(inputStream, th);
                                throw th;
                            }
                            inputStream.close();
                        }
                    } catch (Throwable th) {
                        readResult = new ResultFailure(th);
                    }
                    byte[] bytes = (byte[]) (readResult instanceof ResultFailure ? null : readResult);
                    if (bytes != null) {
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        // This first decode reads only the image's dimensions, without allocating
                        // pixels.
                        options.inJustDecodeBounds = true;
                        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
                        Bitmap bitmap = null;
                        // Sizes of zero or below mean the data could not be decoded, so bitmap
                        // stays null and nothing is saved.
                        if (options.outWidth > 0 && options.outHeight > 0) {
                            // largest power-of-two sample size that keeps both sides at or above 1024 after halving
                            int sampleSize = 1;
                            // Example: for 4000×3000, 4000/2 = 2000 is at least 1024, so the size
                            // doubles to 2; then 1000 and 750 are both below 1024, so the decode
                            // runs at about 2000×1500.
                            while (options.outWidth / (sampleSize * 2) >= 1024 || options.outHeight / (sampleSize * 2) >= 1024) {
                                sampleSize *= 2;
                            }
                            BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
                            decodeOptions.inSampleSize = sampleSize;
                            decodeOptions.inPreferredConfig = Bitmap.Config.ARGB_8888;
                            Bitmap decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, decodeOptions);
                            if (decoded != null) {
                                Object orientationResult;
                                try {
                                    // The EXIF orientation is read from the same bytes; a missing
                                    // tag or a read error counts as 1, which means no change.
                                    orientationResult = new ExifInterface(new ByteArrayInputStream(bytes)).getAttributeInt("Orientation", 1);
                                } catch (Throwable th) {
                                    orientationResult = new ResultFailure(th);
                                }
                                Integer defaultOrientation = 1;
                                int orientation = ((Number) (orientationResult instanceof ResultFailure ? defaultOrientation : orientationResult)).intValue();
                                bitmap = decoded;
                                if (orientation != 1) {
                                    Matrix matrix = new Matrix();
                                    // Values 2 to 8 follow the EXIF orientation tag and mirror,
                                    // rotate, or both; any other value leaves the matrix at
                                    // identity.
                                    switch (orientation) {
                                        case 2:
                                            matrix.postScale(-1.0f, 1.0f);
                                            break;
                                        case 3:
                                            matrix.postRotate(180.0f);
                                            break;
                                        case 4:
                                            matrix.postScale(1.0f, -1.0f);
                                            break;
                                        case 5:
                                            matrix.postRotate(90.0f);
                                            matrix.postScale(-1.0f, 1.0f);
                                            break;
                                        case 6:
                                            matrix.postRotate(90.0f);
                                            break;
                                        case 7:
                                            matrix.postRotate(-90.0f);
                                            matrix.postScale(-1.0f, 1.0f);
                                            break;
                                        case 8:
                                            matrix.postRotate(270.0f);
                                            break;
                                        default:
                                            break;
                                    }
                                    Object rotatedResult;
                                    try {
                                        // A failure here keeps the unrotated decoded bitmap
                                        // instead of failing the save.
                                        rotatedResult = Bitmap.createBitmap(decoded, 0, 0, decoded.getWidth(), decoded.getHeight(), matrix, true);
                                    } catch (Throwable th) {
                                        rotatedResult = new ResultFailure(th);
                                    }
                                    Bitmap rotated = (Bitmap) (rotatedResult instanceof ResultFailure ? null : rotatedResult);
                                    if (rotated != null) {
                                        // createBitmap can hand back its source unchanged, so the
                                        // source is recycled only when a different bitmap came
                                        // back.
                                        if (!rotated.equals(decoded)) {
                                            decoded.recycle();
                                        }
                                        bitmap = rotated;
                                    }
                                }
                            }
                        }
                        if (bitmap != null) {
                            File coversDir = new File(appContext.getFilesDir(), "covers");
                            coversDir.mkdirs();
                            // The name is the fileName prefix, an underscore, the current time in
                            // milliseconds and ".png".
                            File coverFile = new File(coversDir, (String) this.fileName + "_" + System.currentTimeMillis() + ".png");
                            Object absolutePath;
                            try {
                                FileOutputStream fileOutputStream = new FileOutputStream(coverFile);
                                try {
                                    // compress returning false counts as a failure, so the file is
                                    // not reported as saved.
                                    if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream)) {
                                        throw new IllegalStateException("Check failed.");
                                    }
                                } catch (Throwable th) {
                                    ComposeHelpers.closeWithSuppression(fileOutputStream, th);
                                    throw th;
                                }
                                fileOutputStream.close();
                                absolutePath = coverFile.getAbsolutePath();
                            } catch (Throwable th) {
                                absolutePath = new ResultFailure(th);
                            }
                            // After any write failure the partly written file is deleted and
                            // savedPath stays null.
                            if (ResultHelpers.exceptionOrNull(absolutePath) == null) {
                                savedPath = absolutePath;
                            } else {
                                try {
                                    coverFile.delete();
                                } catch (Throwable unused) {
                                }
                            }
                            // Only the path is returned, so the bitmap is recycled here once it
                            // has been written.
                            if (!bitmap.isRecycled()) {
                                bitmap.recycle();
                            }
                        }
                    }
                    // Returns the absolute path of the PNG, or null if reading, decoding or
                    // writing failed.
                    return savedPath;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked generic cast lets checked exceptions leave invokeSuspend without being
     * declared; the method never returns, and its return type only lets callers write "throw".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
