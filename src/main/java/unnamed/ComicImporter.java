/*
 * Imports a document-tree folder of images as a Chapter record, along with the helpers that import
 * uses. importFolder walks the tree with collectImageFiles and sorts the images it finds. It turns
 * each image into a PageEntry that points back into the tree, copies the first image into app
 * storage through readAllBytes and saveCover, and reads an optional ComicInfo.xml for the title,
 * number and metadata. buildRecord then adds localized labels from localize and cover colors
 * derived from the title by colorChannel. runOnIoDispatcher hands an import task to the IO
 * dispatcher, and getDisplayName looks up a content URI's display name.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;

import com.welrobex.app.mangereader.R;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ComicImporter {
    /**
     * The context serves string resources through localize, the content resolver for reading
     * images and ComicInfo.xml, and the files directory that saveCover writes into.
     */
    public final Context context;

    public ComicImporter(Context context) {
        this.context = context;
    }

    /**
     * Wraps the uri in a ComicImportTask and passes it to withContext on the IO dispatcher; the
     * returned Object is whatever withContext gives back for the continuation.
     */
    public static Object runOnIoDispatcher(ComicImporter importer, Uri uri, BaseContinuation continuation) {
        ResultSlot slot = new ResultSlot(16);
        return CoroutineUtils.withContext(IoDispatcher.INSTANCE, new ComicImportTask(importer, uri, slot, null, 1), continuation);
    }

    /**
     * The args array is copied before it is handed to getString as format arguments; every call in
     * this class passes an empty array, so the plain resource string comes back.
     */
    public final String localize(Object[] args, int resId) {
        Object[] copy = Arrays.copyOf(args, args.length);
        return context.getString(resId, copy);
    }

    /**
     * Queries only the _display_name column and falls back to the URI's last path segment when the
     * query returns null, the column is missing or the cursor has no rows.
     */
    public static final String getDisplayName(ComicImporter importer, ContentResolver resolver, Uri uri) throws IOException {
        Cursor cursor = resolver.query(uri, new String[]{"_display_name"}, null, null, null);
        if (cursor == null) {
            return uri.getLastPathSegment();
        }
        boolean found;
        String displayName = null;
        try {
            int columnIndex = cursor.getColumnIndex("_display_name");
            found = columnIndex >= 0 && cursor.moveToFirst();
            if (found) {
                displayName = cursor.getString(columnIndex);
            }
        } catch (Throwable e) {
            // If reading the row throws, the cursor is closed with that exception attached as
            // suppressed and the original is rethrown; the success path closes it below.
            try {
                throw e;
            } finally {
                ComposeHelpers.closeWithSuppression(cursor, e);
            }
        }
        cursor.close();
        // A row that exists but holds a null name returns null here, not the path-segment
        // fallback.
        return found ? displayName : uri.getLastPathSegment();
    }

    /**
     * Combines the import results into a Chapter with zero progress, a localized source label for
     * the format, two localized timestamps, two badges and three cover colors.
     */
    public final Chapter buildRecord(String id, String title, String filePath, ArchiveFormat format, ArrayList pages, String coverPath, Integer number, ReadingDirection readingDirection, String author, String description, Integer year, String genre) {
        String sourceTypeLabel;
        // The switch covers six format ordinals; any other ordinal goes to noBranchMatched and no
        // record is returned.
        switch (format.ordinal()) {
            case 0 -> sourceTypeLabel = localize(new Object[0], R.string.source_type_zip);
            case 1 -> sourceTypeLabel = localize(new Object[0], R.string.source_type_rar);
            case 2 -> sourceTypeLabel = localize(new Object[0], R.string.source_type_pdf);
            case 3 -> sourceTypeLabel = localize(new Object[0], R.string.source_type_folder);
            case 4 -> sourceTypeLabel = localize(new Object[0], R.string.source_type_scan);
            case 5 -> sourceTypeLabel = localize(new Object[0], R.string.source_type_demo);
            default -> {
                BranchErrors.noBranchMatched();
                return null;
            }
        }
        int pageCount = pages.size();
        // A fresh record counts every page as unread, so both counts equal the page list size.
        int unreadCount = pages.size();
        String lastReadLabel = localize(new Object[0], R.string.importer_just_imported);
        String importedLabel = localize(new Object[0], R.string.importer_imported_now);
        ColorSwatch[] coverColors = new ColorSwatch[3];
        // Because the colors come from the title's hash, the same title gets the same two derived
        // colors on every import.
        int titleHash = title.hashCode();
        long longColor = ColorConverter.toLongColor(4279309080L);
        coverColors[0] = new ColorSwatch(longColor);
        // For hash 0x12345678, shifts 0, 8 and 16 pick bytes 0x78, 0x56 and 0x34, giving rgb(120,
        // 86, 52), with all three inside the clamp.
        long colorLong = ColorConverter.toColorLong(Color.rgb(colorChannel(titleHash, 0), colorChannel(titleHash, 8), colorChannel(titleHash, 16)));
        coverColors[1] = new ColorSwatch(colorLong);
        // Offsetting each shift by 4 bits gives a second, related color; for 0x12345678, shifts 4,
        // 12 and 20 give rgb(103, 69, 35).
        long colorLong2 = ColorConverter.toColorLong(Color.rgb(colorChannel(titleHash, 4), colorChannel(titleHash, 12), colorChannel(titleHash, 20)));
        coverColors[2] = new ColorSwatch(colorLong2);
        // None of the tested bits are set in 0x3800000a. So number, coverPath, author,
        // description, year and genre are always passed through unchanged.
        return new Chapter(id, "", title, null, ((0x3800000a & 16) != 0 ? null : number), filePath, format, ((0x3800000a & 128) != 0 ? null : coverPath), sourceTypeLabel, pageCount, unreadCount, 0.0f, lastReadLabel, importedLabel, ListUtils.asList(coverColors), ListUtils.asList(new String[]{BadgeLabels.labelFor(format, context), localize(new Object[0], R.string.importer_badge_local)}), false, true, pages, 0L, 0, readingDirection, null, ((0x3800000a & 8388608) != 0 ? null : author), ((0x3800000a & 16777216) != 0 ? null : description), ((0x3800000a & 33554432) != 0 ? null : year), ((0x3800000a & 67108864) != 0 ? null : genre), NullBookmark.INSTANCE, false, 0L);
    }

    /**
     * Takes the byte at the given shift and clamps it to 24..220 so channels are never near black
     * or white. With hash = 0x00FF0010, shift 16 gives 255 → 220 and shift 0 gives 16 → 24.
     */
    public static final int colorChannel(int hash, int shift) {
        return MathUtils.clamp((hash >> shift) & 255, 24, 220);
    }

    /**
     * The whole body sits in one try so that checked exceptions from opening streams are passed on
     * unchanged by rethrow. Progress is reported at 0.18 while scanning and at 0.82 before the
     * record is built.
     */
    public static final Chapter importFolder(final ComicImporter importer, DocumentFileItem folder, final String sourcePath, Uri treeUri, String pathPrefix, ProgressListener progressListener) {
        try {
            Context context = importer.context;
            String folderName = folder.getName();
            if (folderName == null) {
                // A folder whose name can't be read falls back to a localized default title.
                folderName = importer.localize(new Object[0], R.string.importer_default_title_folder);
            }
            // One UUID serves as both the chapter id and the cover file's base name.
            final String uuid = UUID.randomUUID().toString();
            progressListener.onProgress(new ProgressUpdate(importer.localize(new Object[0], R.string.importer_message_scanning_folder), 0.18f));
            ArrayList images = new ArrayList();
            // Starting with an empty path keeps top-level images under their bare file names.
            collectImageFiles(folder, "", images);

            // Sorts the found images in place
            KeySelector keySelector = new KeySelector(2);
            MutableLists.sortWith(images, new SelectorComparator(0, keySelector));
            if (images.isEmpty()) {
                // With no images, ErrorUtils.fail is called with a localized message and no record
                // is built.
                ErrorUtils.fail(importer.localize(new Object[0], R.string.importer_error_no_images_in_folder));
                return null;
            }
            ArrayList pages = new ArrayList(Lists.toList(images));
            Iterator it = images.iterator();
            int i = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i2 = i + 1;
                // The counter is checked so that a wrap past Integer.MAX_VALUE into negative
                // values reaches throwIndexOverflow instead of producing a negative page index.
                if (i < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                DocumentImage image = (DocumentImage) next;
                String imagePath = image.name;
                // Blank parts are dropped before joining. With pathPrefix "vol" and name
                // "ch1/001.jpg" the path is "vol/ch1/001.jpg". With a blank pathPrefix it is
                // "ch1/001.jpg".
                Iterable pathParts = ListUtils.asList(new String[]{pathPrefix, imagePath});
                ArrayList nonBlankParts = new ArrayList();
                for (Object part : pathParts) {
                    if (!StringUtils.isBlank((String) part)) {
                        nonBlankParts.add(part);
                    }
                }
                String entryPath = CollectionUtils.joinToString(nonBlankParts, "/", null, null, null, 62);
                // Each page stores its index, the name after the last slash (for example 001.jpg
                // from ch1/001.jpg) and a source of "tree:", then the Uri.encode-escaped tree URI,
                // then "!/" and the entry path.
                pages.add(new PageEntry(i, StringUtils.substringAfterLast(imagePath, '/', imagePath), "tree:" + Uri.encode(treeUri.toString()) + "!/" + entryPath, 0, 0, false));
                i = i2;
            }
            // The cover is taken from the first image in sorted order. It stays null when the
            // folder stream cannot be opened or saveCover fails.
            DocumentImage coverImage = (DocumentImage) CollectionUtils.getOrNull(0, images);
            String coverPath;
            if (coverImage != null) {
                // openInputStream can throw; the outer try passes such an exception on through
                // rethrow.
                InputStream coverStream = context.getContentResolver().openInputStream(coverImage.uri);
                if (coverStream != null) {
                    try {
                        byte[] bytes = readAllBytes(coverStream);
                        // saveCover returns null when writing fails, so a failed copy leaves the
                        // record without a cover.
                        coverPath = importer.saveCover(bytes, uuid, StringUtils.substringAfterLast(coverImage.name, '/', coverImage.name));
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            ComposeHelpers.closeWithSuppression(coverStream, e);
                        }
                    }
                    coverStream.close();
                } else {
                    coverPath = null;
                }
            } else {
                coverPath = null;
            }
            DocumentFileItem comicInfoFile = null;
            // The exact spelling ComicInfo.xml is searched first, and the all-lowercase name is
            // tried only when it is absent; other casings are not matched.
            for (DocumentFileItem child : folder.listFiles()) {
                if ("ComicInfo.xml".equals(child.getName())) {
                    comicInfoFile = child;
                    break;
                }
            }
            if (comicInfoFile == null) {
                for (DocumentFileItem child : folder.listFiles()) {
                    if ("comicinfo.xml".equals(child.getName())) {
                        comicInfoFile = child;
                        break;
                    }
                }
            }
            InputStream infoStream;
            ComicInfoXml comicInfo;
            // ComicInfo is parsed only when the file exists and its stream opens, and the stream
            // is closed on both the success and the failure path.
            if (comicInfoFile != null && (infoStream = context.getContentResolver().openInputStream(comicInfoFile.uri)) != null) {
                try {
                    comicInfo = ComicInfoParser.parse(infoStream);
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        ComposeHelpers.closeWithSuppression(infoStream, e);
                    }
                }
                infoStream.close();
            } else {
                comicInfo = null;
            }
            progressListener.onProgress(new ProgressUpdate(importer.localize(new Object[0], R.string.importer_message_finalizing_record), 0.82f));
            String title = comicInfo != null ? comicInfo.title : null;
            // A blank ComicInfo title counts as missing, so "  " falls back to the folder name
            // just as a null title does.
            if (title != null) {
                if (StringUtils.isBlank(title)) {
                    title = null;
                }
                if (title == null) {
                    title = folderName;
                }
            } else {
                title = folderName;
            }
            String volume;
            Integer number;
            // The volume is preferred as the number, and ComicInfo's number is used when the
            // volume is missing or doesn't parse; for example, volume null and number "12" give
            // 12.
            if (comicInfo == null || (volume = comicInfo.volume) == null
                    || (number = IntParser.parseOrNull(volume)) == null) {
                number = comicInfo != null && comicInfo.number != null ? IntParser.parseOrNull(comicInfo.number) : null;
            }
            // Without ComicInfo, every metadata argument after the page list except the cover path
            // is null.
            return importer.buildRecord(uuid, title, sourcePath, ArchiveFormat.Folder, pages, coverPath, number, comicInfo != null ? comicInfo.readingDirection() : null, comicInfo != null ? comicInfo.getAuthors() : null, comicInfo != null ? comicInfo.summary : null, comicInfo != null ? comicInfo.year : null, comicInfo != null ? comicInfo.language : null);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Recurses on the directory MIME type and builds slash-joined relative paths, so a folder ch1
     * holding 001.jpg yields ch1/001.jpg. Files that have no name or are not images are skipped.
     */
    public static void collectImageFiles(DocumentFileItem file, String path, ArrayList images) {
        Context context = file.context;
        Uri uri = file.uri;
        if ("vnd.android.document/directory".equals(DocumentUtils.queryColumn(context, uri, "mime_type"))) {
            for (DocumentFileItem child : file.listFiles()) {
                boolean blank = StringUtils.isBlank(path);
                String childName = child.getName();
                if (childName == null) {
                    childName = "";
                }
                // A child with no name adds an empty segment, so its path becomes "" at the top
                // level or ends in a slash deeper down.
                collectImageFiles(child, blank ? childName : path + "/" + childName, images);
            }
            return;
        }
        String name = file.getName();
        if (name == null || !MediaUtils.isImageFile(name)) {
            return;
        }
        // A top-level file reached with a blank path is stored under its own name.
        if (StringUtils.isBlank(path)) {
            path = name;
        }
        images.add(new DocumentImage(uri, path));
    }

    /**
     * Buffers the whole stream in memory; the caller is responsible for closing the stream.
     */
    public static byte[] readAllBytes(InputStream inputStream) throws IOException {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        ComposeHelpers2.copyStream(inputStream, byteArrayOutputStream);
        return byteArrayOutputStream.toByteArray();
    }

    /**
     * Writes the bytes to covers/<id>.<ext> under the app's files directory and returns the
     * absolute path, or null on any write failure.
     */
    public final String saveCover(byte[] bytes, String id, String name) {
        File coversDir = new File(context.getFilesDir(), "covers");
        // The mkdirs result is not checked; a directory that can't be created shows up as a
        // failure when the file is written.
        coversDir.mkdirs();
        // The extension is the text after the last dot, or "jpg" when there is no dot. It is
        // lowercased and stripped of non-alphanumerics, so "Page.JPEG" gives jpeg, and a name like
        // "a.!!" becomes blank and falls back to jpg.
        String extension = StringUtils.substringAfterLast(name, '.', "jpg");
        Locale locale = Locale.ROOT;
        String lowerCase = extension.toLowerCase(locale);
        Pattern nonAlnum = Pattern.compile("[^a-z0-9]+");
        Matcher matcher = nonAlnum.matcher(lowerCase);
        String suffix = matcher.replaceAll("");
        File coverFile = new File(coversDir, id + "." + (!StringUtils.isBlank(suffix) ? suffix : "jpg"));
        Object result;
        try {
            FileOutputStream fileOutputStream = new FileOutputStream(coverFile);
            try {
                fileOutputStream.write(bytes);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    ComposeHelpers.closeWithSuppression(fileOutputStream, e);
                }
            }
            fileOutputStream.close();
            result = coverFile.getAbsolutePath();
        } catch (Throwable th) {
            result = new ResultFailure(th);
        }
        // A failed write is kept as a ResultFailure and turned into null here, so callers see no
        // exception.
        return (String) (result instanceof ResultFailure ? null : result);
    }

    /**
     * Because generic casts are erased, this throws any Throwable, checked ones included, without
     * declaring it; it never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
