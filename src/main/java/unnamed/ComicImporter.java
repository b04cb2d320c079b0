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

/**
 * Turns a picked document tree into a Chapter record. It copies the cover into app storage and
 * reads optional ComicInfo.xml metadata.
 */
public final class ComicImporter {
    public final Context context;

    public ComicImporter(Context context) {
        this.context = context;
    }

    /**
     * Runs the import on the IO dispatcher so document reads and cover writes stay off the main
     * thread.
     */
    public static Object runOnIoDispatcher(ComicImporter importer, Uri uri, BaseContinuation continuation) {
        ResultSlot slot = new ResultSlot(16);
        kotlinx.coroutines.CoroutineDispatcher dispatcher = DispatcherSource.main;
        return CoroutineUtils.withContext(IoDispatcher.INSTANCE, new ComicImportTask(importer, uri, slot, null, 1), continuation);
    }

    /**
     * The arguments are copied before being passed as getString's varargs, so the formatter never
     * holds the caller's array.
     */
    public final String localize(Object[] args, int resId) {
        Object[] copy = Arrays.copyOf(args, args.length);
        String string = context.getString(resId, copy);
        return string;
    }

    /**
     * Falls back to the URI's last path segment when the query returns no cursor, lacks the column
     * or has no rows. The cursor is closed on both the normal and the failing path.
     */
    public static final String getDisplayName(ComicImporter importer, ContentResolver resolver, Uri uri) throws IOException {
        Cursor cursor = resolver.query(uri, new String[]{"_display_name"}, null, null, null);
        if (cursor == null) {
            return uri.getLastPathSegment();
        }
        boolean found;
        String string = null;
        try {
            int columnIndex = cursor.getColumnIndex("_display_name");
            // The column must exist and at least one row must be present before it is read.
            found = columnIndex >= 0 && cursor.moveToFirst();
            if (found) {
                string = cursor.getString(columnIndex);
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                ComposeHelpers.closeWithSuppression(cursor, e);
            }
        }
        cursor.close();
        return found ? string : uri.getLastPathSegment();
    }

    public final Chapter buildRecord(String id, String title, String filePath, ArchiveFormat format, ArrayList pages, String coverPath, Integer number, ReadingDirection readingDirection, String publisher, String publisher2, Integer pageCount, String scanInformation) {
        String str;
        // The cases follow ArchiveFormat's ordinal order. A constant added without a case reaches
        // the default branch and yields no record.
        switch (format.ordinal()) {
            case 0 -> str = localize(new Object[0], R.string.source_type_zip);
            case 1 -> str = localize(new Object[0], R.string.source_type_rar);
            case 2 -> str = localize(new Object[0], R.string.source_type_pdf);
            case 3 -> str = localize(new Object[0], R.string.source_type_folder);
            case 4 -> str = localize(new Object[0], R.string.source_type_scan);
            case 5 -> str = localize(new Object[0], R.string.source_type_demo);
            default -> {
                BranchErrors.noBranchMatched();
                return null;
            }
        }
        int size = pages.size();
        int size2 = pages.size();
        String localize = localize(new Object[0], R.string.importer_just_imported);
        String localize2 = localize(new Object[0], R.string.importer_imported_now);
        ColorSwatch[] colorSwatchArr = new ColorSwatch[3];
        // The first swatch is fixed. The other two are derived from the title hash, so the same
        // title always gets the same colours.
        int hashCode = title.hashCode();
        long longColor = ColorConverter.toLongColor(4279309080L);
        colorSwatchArr[0] = new ColorSwatch(longColor);
        long colorLong = ColorConverter.toColorLong(Color.rgb(colorChannel(hashCode, 0), colorChannel(hashCode, 8), colorChannel(hashCode, 16)));
        colorSwatchArr[1] = new ColorSwatch(colorLong);
        // The shifts are offset by 4 bits from the first colour, so the two derived colours differ
        // even for the same hash.
        long colorLong2 = ColorConverter.toColorLong(Color.rgb(colorChannel(hashCode, 4), colorChannel(hashCode, 12), colorChannel(hashCode, 20)));
        colorSwatchArr[2] = new ColorSwatch(colorLong2);
        // None of the tested bits are set in 0x3800000a. So number, coverPath, both publisher
        // fields, pageCount and scanInformation are always passed through unchanged.
        return new Chapter(id, "", title, null, ((0x3800000a & 16) != 0 ? null : number), filePath, format, ((0x3800000a & 128) != 0 ? null : coverPath), str, size, size2, 0.0f, localize, localize2, ListUtils.asList(colorSwatchArr), ListUtils.asList(new String[]{BadgeLabels.labelFor(format, context), localize(new Object[0], R.string.importer_badge_local)}), false, true, pages, 0L, 0, readingDirection, null, ((0x3800000a & 8388608) != 0 ? null : publisher), ((0x3800000a & 16777216) != 0 ? null : publisher2), ((0x3800000a & 33554432) != 0 ? null : pageCount), ((0x3800000a & 67108864) != 0 ? null : scanInformation), NullBookmark.INSTANCE, false, 0L);
    }

    /**
     * Takes the byte at the given shift and clamps it to 24..220 so channels are never near black
     * or white. With i = 0x00FF0010, shift 16 gives 255 → 220 and shift 0 gives 16 → 24.
     */
    public static final int colorChannel(int i, int i2) {
        return MathUtils.clamp((i >> i2) & 255, 24, 220);
    }

    /**
     * Progress is reported at 0.18 after naming and at 0.82 before the record is built. Checked
     * exceptions from stream I/O are rethrown unwrapped.
     */
    public static final Chapter importFolder(final ComicImporter importer, DocumentFileItem documentFileItem, final String str, Uri uri, String str2, ProgressListener progressListener) {
        try {
            Context context = importer.context;
            DocumentFileItem documentFile = documentFileItem;
            String documentDisplayName = documentFile.getName();
            if (documentDisplayName == null) {
                documentDisplayName = importer.localize(new Object[0], R.string.importer_default_title_folder);
            }
            // One id serves as both the record id and the cover file name.
            final String uuid = UUID.randomUUID().toString();
            progressListener.onProgress(new ProgressUpdate(importer.localize(new Object[0], R.string.importer_message_scanning_folder), 0.18f));
            ArrayList arrayList = new ArrayList();
            collectImageFiles(documentFile, "", arrayList);

            // Sorts the found images in place
            KeySelector keySelector = new KeySelector(2);
            // Sorting must come before the page loop, because each page's index is its position in
            // this order.
            MutableLists.sortWith(arrayList, new SelectorComparator(0, keySelector));
            // An empty folder is reported here, before any cover or metadata is read.
            if (arrayList.isEmpty()) {
                ErrorUtils.fail(importer.localize(new Object[0], R.string.importer_error_no_images_in_folder));
                return null;
            }
            ArrayList arrayList2 = new ArrayList(Lists.toList(arrayList));
            Iterator it = arrayList.iterator();
            int i = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i2 = i + 1;
                // Guards against the index wrapping past Integer.MAX_VALUE.
                if (i < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                DocumentImage mutableStateCell = (DocumentImage) next;
                String str3 = mutableStateCell.name;
                // Blank parts are dropped before joining. With str2 "vol" and name "ch1/001.jpg"
                // the path is "vol/001.jpg"… rather "vol/ch1/001.jpg". With a blank str2 it is
                // "ch1/001.jpg".
                Iterable asList = ListUtils.asList(new String[]{str2, str3});
                ArrayList arrayList3 = new ArrayList();
                for (Object next2 : asList) {
                    if (!StringUtils.isBlank((String) next2)) {
                        arrayList3.add(next2);
                    }
                }
                String joinToString = CollectionUtils.joinToString(arrayList3, "/", null, null, null, 62);
                // The page title is the part after the last '/', for example "001.jpg". The path
                // takes the form "tree:<encoded uri>!/<joined path>".
                arrayList2.add(new PageEntry(i, StringUtils.substringAfterLast(str3, '/', str3), "tree:" + Uri.encode(uri.toString()) + "!/" + joinToString, 0, 0, false));
                i = i2;
            }
            // The cover is taken from the first image in sorted order. It stays null when the
            // folder stream cannot be opened or saveCover fails.
            DocumentImage mutableStateCell2 = (DocumentImage) CollectionUtils.getOrNull(0, arrayList);
            String name;
            if (mutableStateCell2 != null) {
                InputStream openInputStream = context.getContentResolver().openInputStream(mutableStateCell2.uri);
                if (openInputStream != null) {
                    try {
                        byte[] bytes = readAllBytes(openInputStream);
                        name = importer.saveCover(bytes, uuid, StringUtils.substringAfterLast(mutableStateCell2.name, '/', mutableStateCell2.name));
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            ComposeHelpers.closeWithSuppression(openInputStream, e);
                        }
                    }
                    openInputStream.close();
                } else {
                    name = null;
                }
            } else {
                name = null;
            }
            DocumentFileItem comicInfoFile = null;
            // Only the folder's top level is searched. The exact name "ComicInfo.xml" wins over
            // "comicinfo.xml", and no other casings match.
            for (DocumentFileItem documentFileItem3 : documentFile.listFiles()) {
                if ("ComicInfo.xml".equals(documentFileItem3.getName())) {
                    comicInfoFile = documentFileItem3;
                    break;
                }
            }
            if (comicInfoFile == null) {
                for (DocumentFileItem documentFileItem3 : documentFile.listFiles()) {
                    if ("comicinfo.xml".equals(documentFileItem3.getName())) {
                        comicInfoFile = documentFileItem3;
                        break;
                    }
                }
            }
            InputStream openInputStream2;
            ComicInfoXml comicInfoParser;
            // If parsing fails, the stream is closed and the error propagates.
            if (comicInfoFile != null && (openInputStream2 = context.getContentResolver().openInputStream(comicInfoFile.uri)) != null) {
                try {
                    comicInfoParser = ComicInfoParser.parse(openInputStream2);
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        ComposeHelpers.closeWithSuppression(openInputStream2, e);
                    }
                }
                openInputStream2.close();
            } else {
                comicInfoParser = null;
            }
            progressListener.onProgress(new ProgressUpdate(importer.localize(new Object[0], R.string.importer_message_finalizing_record), 0.82f));
            // A non-blank ComicInfo title wins. Otherwise the folder's display name is used, or
            // the localized default when that is null.
            String str4 = comicInfoParser != null ? comicInfoParser.title : null;
            String str5 = documentDisplayName;
            if (str4 != null) {
                if (StringUtils.isBlank(str4)) {
                    str4 = null;
                }
                if (str4 == null) {
                    str4 = str5;
                }
            } else {
                str4 = str5;
            }
            String volume;
            Integer intOrNull;
            // A Volume that parses as an integer is preferred. Otherwise Number is used, and the
            // result is null when neither parses.
            if (comicInfoParser == null || (volume = comicInfoParser.volume) == null
                    || (intOrNull = IntParser.parseOrNull(volume)) == null) {
                intOrNull = comicInfoParser != null && comicInfoParser.number != null ? IntParser.parseOrNull(comicInfoParser.number) : null;
            }
            return importer.buildRecord(uuid, str4, str, ArchiveFormat.Folder, arrayList2, name, intOrNull, comicInfoParser != null ? comicInfoParser.readingDirection() : null, comicInfoParser != null ? comicInfoParser.getAuthors() : null, comicInfoParser != null ? comicInfoParser.summary : null, comicInfoParser != null ? comicInfoParser.year : null, comicInfoParser != null ? comicInfoParser.language : null);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Recurses depth-first, accumulating the path relative to the top folder. A blank prefix means
     * the entry sits at the top level and is keyed by its own name.
     */
    public static void collectImageFiles(DocumentFileItem documentFileItem, String str, ArrayList arrayList) {
        Context context = documentFileItem.context;
        Uri uri = documentFileItem.uri;
        // Directories are recognised by the document MIME type, not by the name.
        if ("vnd.android.document/directory".equals(DocumentUtils.queryColumn(context, uri, "mime_type"))) {
            for (DocumentFileItem documentFileItem2 : documentFileItem.listFiles()) {
                boolean blank = StringUtils.isBlank(str);
                String childName = documentFileItem2.getName();
                if (childName == null) {
                    childName = "";
                }
                collectImageFiles(documentFileItem2, blank ? childName : str + "/" + childName, arrayList);
            }
            return;
        }
        String documentDisplayName = documentFileItem.getName();
        // Nameless and non-image files are skipped.
        if (documentDisplayName == null || !MediaUtils.isImageFile(documentDisplayName)) {
            return;
        }
        if (StringUtils.isBlank(str)) {
            str = documentDisplayName;
        }
        arrayList.add(new DocumentImage(uri, str));
    }

    /**
     * Buffers the whole stream in memory, so the whole image is held at once.
     */
    public static byte[] readAllBytes(InputStream inputStream) throws IOException {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        ComposeHelpers2.copyStream(inputStream, byteArrayOutputStream);
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        return byteArray;
    }

    /**
     * The extension is the lowercased text after the last '.', with non-alphanumerics removed. It
     * falls back to "jpg" when empty: "Cover.PNG" → "png", "noext" → "jpg". The file id.ext in
     * files/covers is overwritten if present.
     */
    public final String saveCover(byte[] bytes, String id, String name) {
        File file = new File(context.getFilesDir(), "covers");
        file.mkdirs();
        String substringAfterLast = StringUtils.substringAfterLast(name, '.', "jpg");
        Locale locale = Locale.ROOT;
        String lowerCase = substringAfterLast.toLowerCase(locale);
        Pattern nonAlnum = Pattern.compile("[^a-z0-9]+");
        Matcher matcher = nonAlnum.matcher(lowerCase);
        String replace = matcher.replaceAll("");
        File file2 = new File(file, id + "." + (!StringUtils.isBlank(replace) ? replace : "jpg"));
        Object result;
        try {
            FileOutputStream fileOutputStream = new FileOutputStream(file2);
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
            result = file2.getAbsolutePath();
        } catch (Throwable th) {
            // Any failure while opening or writing yields null instead of throwing.
            result = new ResultFailure(th);
        }
        return (String) (result instanceof ResultFailure ? null : result);
    }

    /**
     * The generic cast is erased, so checked exceptions leave unwrapped without being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
