/*
 * Runs one action per instance, picked by opCode, on the object passed to execute and the stored
 * argument string. The actions set properties on a DrawScope through Prefs2, run a one-parameter
 * SQL statement on a SqlDatabase, read an entry from an ArchiveSource, or join two strings. opCode
 * is fixed at construction, so an instance always performs the same action. The caller must pass
 * an obj of the type that branch casts to, or a ClassCastException is thrown. Each database branch
 * prepares a statement, binds the argument as parameter 1, steps it and closes it in a finally
 * block.
 */
package unnamed;

import java.io.InputStream;
import java.util.ArrayList;

public final class DbTask implements Lambda {
    /**
     * Selects the branch of execute: 0 to 17 each pick a case, and any other value, negative
     * included, falls to the default branch, which stores argument under the DrawScope text key.
     */
    public final int opCode;

    /**
     * The only input besides obj: a label or description for DrawScope branches, the value bound
     * to the single ? placeholder in SQL branches, the prefixed archive address in case 14, or the
     * prefix joined in case 15.
     */
    public final String argument;

    /**
     * The reader parameter is never stored or read; this constructor always fixes opCode at 14,
     * the archive-entry branch.
     */
    public DbTask(ArchiveBitmapLoader reader, String argument) {
        this.opCode = 14;
        this.argument = argument;
    }

    /**
     * Accepts any opCode; values outside 0 to 17 make execute take its default branch.
     */
    public DbTask(String argument, int opCode) {
        this.opCode = opCode;
        this.argument = argument;
    }

    @Override
    public final Object execute(Object obj) {
        int i = this.opCode;
        // Returned by every branch that acts only through side effects, so callers get a non-null
        // result from each of them.
        Unit unit = Unit.INSTANCE;
        String str = this.argument;
        switch (i) {
            case 0:
                DrawScope scope = (DrawScope) obj;
                // Case 0 stores IntOption(1) under optionKey before writing the description; case
                // 2 writes only the description.
                scope.set(PropertyKeys.optionKey, new IntOption(1));
                Prefs2.setDescription(scope, str);
                return unit;
            case 1:
                Prefs2.setLabel((DrawScope) obj, str);
                return unit;
            case 2:
                Prefs2.setDescription((DrawScope) obj, str);
                return unit;
            case 3:
                DrawScope drawScope = (DrawScope) obj;
                // Cases 3 and 4 run identical steps: label first, then the int value 5.
                Prefs2.setLabel(drawScope, str);
                Prefs2.setIntValue(drawScope, 5);
                return unit;
            case 4:
                DrawScope drawScope2 = (DrawScope) obj;
                Prefs2.setLabel(drawScope2, str);
                Prefs2.setIntValue(drawScope2, 5);
                return unit;
            case 5:
                ((SqlDatabase) obj).getClass();
                // The getClass call just above is a null check: a null obj throws
                // NullPointerException before any statement is prepared.
                SqlStatement statement = ((SqlDatabase) obj).prepare("DELETE FROM comic_pages WHERE comicId = ?");
                try {
                    // bind takes the value first and the parameter index second; index 1 targets
                    // the only ? in the query.
                    statement.bind(str, 1);
                    // A DELETE yields no rows, so the boolean step returns is ignored; a comicId
                    // with no pages deletes nothing and still returns Unit.
                    statement.step();
                    return unit;
                } finally {
                    // Runs on the return and on any exception from bind or step, so the prepared
                    // statement never outlives this call.
                    statement.close();
                }
            case 6:
                ((SqlDatabase) obj).getClass();
                // Removes only the comics row; rows in comic_pages and comic_tags keyed by that
                // comicId are removed by the separate opCodes 5 and 17.
                SqlStatement statement2 = ((SqlDatabase) obj).prepare("DELETE FROM comics WHERE id = ?");
                try {
                    statement2.bind(str, 1);
                    statement2.step();
                    return unit;
                } finally {
                    statement2.close();
                }
            case 7:
                ((SqlDatabase) obj).getClass();
                // Returns every comic of one series, most recently updated first; rows with equal
                // updatedAt come back in no guaranteed order.
                SqlStatement statement3 = ((SqlDatabase) obj).prepare("SELECT * FROM comics WHERE seriesId = ? ORDER BY updatedAt DESC");
                try {
                    statement3.bind(str, 1);
                    // Each column index is looked up by name once, before the row loop, so rows
                    // are read by position without depending on the column order SELECT *
                    // produces.
                    int idIndex = MathUtils.columnIndex(statement3, "id");
                    int seriesIdIndex = MathUtils.columnIndex(statement3, "seriesId");
                    int titleIndex = MathUtils.columnIndex(statement3, "title");
                    int volumeLabelIndex = MathUtils.columnIndex(statement3, "volumeLabel");
                    int volumeNumberIndex = MathUtils.columnIndex(statement3, "volumeNumber");
                    int sourcePathIndex = MathUtils.columnIndex(statement3, "sourcePath");
                    int sourceTypeIndex = MathUtils.columnIndex(statement3, "sourceType");
                    int coverPathIndex = MathUtils.columnIndex(statement3, "coverPath");
                    int folderNameIndex = MathUtils.columnIndex(statement3, "folderName");
                    int pageCountIndex = MathUtils.columnIndex(statement3, "pageCount");
                    int unreadCountIndex = MathUtils.columnIndex(statement3, "unreadCount");
                    int progressIndex = MathUtils.columnIndex(statement3, "progress");
                    int lastReadLabelIndex = MathUtils.columnIndex(statement3, "lastReadLabel");
                    int importedLabelIndex = MathUtils.columnIndex(statement3, "importedLabel");
                    int isFavoriteIndex = MathUtils.columnIndex(statement3, "isFavorite");
                    int isUnreadIndex = MathUtils.columnIndex(statement3, "isUnread");
                    int lastReadAtIndex = MathUtils.columnIndex(statement3, "lastReadAt");
                    int lastReadPageIndexIndex = MathUtils.columnIndex(statement3, "lastReadPageIndex");
                    int readingDirectionIndex = MathUtils.columnIndex(statement3, "readingDirection");
                    int splitModeIndex = MathUtils.columnIndex(statement3, "splitMode");
                    int authorIndex = MathUtils.columnIndex(statement3, "author");
                    int descriptionIndex = MathUtils.columnIndex(statement3, "description");
                    int yearIndex = MathUtils.columnIndex(statement3, "year");
                    int genreIndex = MathUtils.columnIndex(statement3, "genre");
                    int coverColorsJsonIndex = MathUtils.columnIndex(statement3, "coverColorsJson");
                    int badgesJsonIndex = MathUtils.columnIndex(statement3, "badgesJson");
                    int isPrivateIndex = MathUtils.columnIndex(statement3, "isPrivate");
                    int createdAtIndex = MathUtils.columnIndex(statement3, "createdAt");
                    int updatedAtIndex = MathUtils.columnIndex(statement3, "updatedAt");
                    // Filled in query order; stays empty, not null, when the series has no comics.
                    ArrayList arrayList = new ArrayList();
                    while (statement3.step()) {
                        String id = statement3.getText(idIndex);
                        String seriesId = statement3.getText(seriesIdIndex);
                        String title = statement3.getText(titleIndex);
                        // Nullable columns are tested with isNull first and become Java null;
                        // columns read without that test are assumed non-null.
                        String volumeLabel = statement3.isNull(volumeLabelIndex) ? null : statement3.getText(volumeLabelIndex);
                        // Integer columns arrive as long and are narrowed to int, so a stored
                        // 2147483648 would wrap to -2147483648.
                        Integer volumeNumber = statement3.isNull(volumeNumberIndex) ? null : Integer.valueOf((int) statement3.getLong(volumeNumberIndex));
                        String sourcePath = statement3.getText(sourcePathIndex);
                        String sourceType = statement3.getText(sourceTypeIndex);
                        String coverPath = statement3.isNull(coverPathIndex) ? null : statement3.getText(coverPathIndex);
                        String folderName = statement3.getText(folderNameIndex);
                        int pageCount = (int) statement3.getLong(pageCountIndex);
                        int unreadCount = (int) statement3.getLong(unreadCountIndex);
                        // progress is read as a double and narrowed to float, keeping about seven
                        // significant digits.
                        float progress = (float) statement3.getDouble(progressIndex);
                        String lastReadLabel = statement3.getText(lastReadLabelIndex);
                        String importedLabel = statement3.getText(importedLabelIndex);
                        // Flags are stored as integers: any non-zero value, such as 1 or 2, reads
                        // as true and only 0 reads as false.
                        boolean isFavorite = ((int) statement3.getLong(isFavoriteIndex)) != 0;
                        boolean isUnread = ((int) statement3.getLong(isUnreadIndex)) != 0;
                        long lastReadAt = statement3.getLong(lastReadAtIndex);
                        int lastReadPageIndex = (int) statement3.getLong(lastReadPageIndexIndex);
                        String readingDirection = statement3.isNull(readingDirectionIndex) ? null : statement3.getText(readingDirectionIndex);
                        String splitMode = statement3.isNull(splitModeIndex) ? null : statement3.getText(splitModeIndex);
                        String author = statement3.isNull(authorIndex) ? null : statement3.getText(authorIndex);
                        String description = statement3.isNull(descriptionIndex) ? null : statement3.getText(descriptionIndex);
                        Integer year = statement3.isNull(yearIndex) ? null : Integer.valueOf((int) statement3.getLong(yearIndex));
                        String genre = statement3.isNull(genreIndex) ? null : statement3.getText(genreIndex);
                        String coverColorsJson = statement3.getText(coverColorsJsonIndex);
                        String badgesJson = statement3.getText(badgesJsonIndex);
                        // isPrivate, createdAt and updatedAt are read inline here with the same
                        // flag and long conventions as above.
                        arrayList.add(new ComicEntity(id, seriesId, title, volumeLabel, volumeNumber, sourcePath, sourceType, coverPath, folderName, pageCount, unreadCount, progress, lastReadLabel, importedLabel, isFavorite, isUnread, lastReadAt, lastReadPageIndex, readingDirection, splitMode, author, description, year, genre, coverColorsJson, badgesJson, ((int) statement3.getLong(isPrivateIndex)) != 0, statement3.getLong(createdAtIndex), statement3.getLong(updatedAtIndex)));
                    }
                    return arrayList;
                } finally {
                    statement3.close();
                }
            case 8:
                ((SqlDatabase) obj).getClass();
                SqlStatement statement4 = ((SqlDatabase) obj).prepare("DELETE FROM series WHERE id = ?");
                try {
                    statement4.bind(str, 1);
                    statement4.step();
                    return unit;
                } finally {
                    statement4.close();
                }
            case 9:
                ((SqlDatabase) obj).getClass();
                // COUNT(*) always produces one row, so step should return true; the 0 fallback
                // covers a step that reports no row.
                SqlStatement statement5 = ((SqlDatabase) obj).prepare("SELECT COUNT(*) FROM comics WHERE seriesId = ?");
                try {
                    statement5.bind(str, 1);
                    if (statement5.step()) {
                        return (int) statement5.getLong(0);
                    }
                    return 0;
                } finally {
                    statement5.close();
                }
            case 10:
                ((SqlDatabase) obj).getClass();
                // LIMIT 1 with no ORDER BY: if several series share a normalized title, which one
                // is returned is not defined by SQL.
                SqlStatement statement6 = ((SqlDatabase) obj).prepare("SELECT * FROM series WHERE normalizedTitle = ? LIMIT 1");
                try {
                    statement6.bind(str, 1);
                    int idIndex = MathUtils.columnIndex(statement6, "id");
                    int titleIndex = MathUtils.columnIndex(statement6, "title");
                    int normalizedTitleIndex = MathUtils.columnIndex(statement6, "normalizedTitle");
                    int coverPathIndex = MathUtils.columnIndex(statement6, "coverPath");
                    int titleLockedIndex = MathUtils.columnIndex(statement6, "titleLocked");
                    int createdAtIndex = MathUtils.columnIndex(statement6, "createdAt");
                    int updatedAtIndex = MathUtils.columnIndex(statement6, "updatedAt");
                    // Only the first row is read; with no match the branch returns null rather
                    // than throwing.
                    if (statement6.step()) {
                        return new SeriesEntity(statement6.getText(idIndex), statement6.getText(titleIndex), statement6.getText(normalizedTitleIndex), statement6.isNull(coverPathIndex) ? null : statement6.getText(coverPathIndex), ((int) statement6.getLong(titleLockedIndex)) != 0, statement6.getLong(createdAtIndex), statement6.getLong(updatedAtIndex));
                    }
                    return null;
                } finally {
                    statement6.close();
                }
            case 11:
                ((SqlDatabase) obj).getClass();
                SqlStatement statement7 = ((SqlDatabase) obj).prepare("DELETE FROM bookmarks WHERE id = ?");
                try {
                    statement7.bind(str, 1);
                    statement7.step();
                    return unit;
                } finally {
                    statement7.close();
                }
            case 12:
                ((SqlDatabase) obj).getClass();
                // Builds the same SeriesEntity mapping as case 10, but looks the series up by id.
                // The result is null when the id is absent.
                SqlStatement statement8 = ((SqlDatabase) obj).prepare("SELECT * FROM series WHERE id = ? LIMIT 1");
                try {
                    statement8.bind(str, 1);
                    int idIndex = MathUtils.columnIndex(statement8, "id");
                    int titleIndex = MathUtils.columnIndex(statement8, "title");
                    int normalizedTitleIndex = MathUtils.columnIndex(statement8, "normalizedTitle");
                    int coverPathIndex = MathUtils.columnIndex(statement8, "coverPath");
                    int titleLockedIndex = MathUtils.columnIndex(statement8, "titleLocked");
                    int createdAtIndex = MathUtils.columnIndex(statement8, "createdAt");
                    int updatedAtIndex = MathUtils.columnIndex(statement8, "updatedAt");
                    if (statement8.step()) {
                        return new SeriesEntity(statement8.getText(idIndex), statement8.getText(titleIndex), statement8.getText(normalizedTitleIndex), statement8.isNull(coverPathIndex) ? null : statement8.getText(coverPathIndex), ((int) statement8.getLong(titleLockedIndex)) != 0, statement8.getLong(createdAtIndex), statement8.getLong(updatedAtIndex));
                    }
                    return null;
                } finally {
                    statement8.close();
                }
            case 13:
                // Writes the description and then sets floatKey to 0.0f on the same scope.
                DrawScope drawScope3 = (DrawScope) obj;
                Prefs2.setDescription(drawScope3, str);
                drawScope3.set(PropertyKeys.floatKey, 0.0f);
                return unit;
            case 14:
                // Stream failures are rethrown unchecked
                try {
                    ((ArchiveSource) obj).getClass();
                    // parsePrefixed receives the argument and the literal prefix; a null result, a
                    // null path in its second field, or an item not found in the archive each end
                    // in null.
                    ArchiveEntry prefixed = ArchiveReader.parsePrefixed(str, "raruri:");
                    if (prefixed != null) {
                        String path = (String) prefixed.second;
                        if (path != null) {
                            ArchiveItem item = ArchiveReader.findItem((ArchiveSource) obj, path);
                            if (item != null) {
                                InputStream stream = ((ArchiveSource) obj).openStream(item);
                                ArchiveEntry entry;
                                try {
                                    // If readEntry throws, closeFinally gets the stream together
                                    // with the failure, and the original throwable is rethrown
                                    // from the inner try.
                                    entry = ArchiveReader.readEntry(stream);
                                } catch (Throwable e) {
                                    try {
                                        throw e;
                                    } finally {
                                        StreamUtils.closeFinally(stream, e);
                                    }
                                }
                                // Closed here only on success; the failure path closes through
                                // closeFinally instead, so the stream is not closed twice.
                                stream.close();
                                return entry;
                            }
                        }
                    }
                    return null;
                } catch (Throwable undeclared) {
                    // Any throwable, including a checked IOException from the stream, leaves
                    // through rethrow as the same object, unwrapped.
                    throw rethrow(undeclared);
                }
            case 15:
                String toolName = (String) obj;
                toolName.getClass();
                // If StringUtils.isBlank reports toolName blank, the longer of toolName and
                // argument is returned, toolName winning ties; otherwise argument is prepended.
                // E.g. argument "v-" and toolName "x" give "v-x"; a blank toolName of length 3
                // beats a 2-char argument.
                return StringUtils.isBlank(toolName) ? toolName.length() >= str.length() ? toolName : str : str.concat(toolName);
            case 16:
                ((SqlDatabase) obj).getClass();
                SqlStatement statement9 = ((SqlDatabase) obj).prepare("DELETE FROM tags WHERE id = ?");
                try {
                    statement9.bind(str, 1);
                    statement9.step();
                    return unit;
                } finally {
                    statement9.close();
                }
            case 17:
                ((SqlDatabase) obj).getClass();
                // Removes every tag link of one comic in a single statement.
                SqlStatement statement10 = ((SqlDatabase) obj).prepare("DELETE FROM comic_tags WHERE comicId = ?");
                try {
                    statement10.bind(str, 1);
                    statement10.step();
                    return unit;
                } finally {
                    statement10.close();
                }
            // Reached for any opCode not listed above; obj must be a DrawScope, which receives
            // argument under textKey.
            default:
                ((DrawScope) obj).set(PropertyKeys.textKey, str);
                return unit;
        }
    }

    /**
     * Lets execute throw a checked Throwable without declaring it: T is inferred as
     * RuntimeException at the call site and the cast is erased at runtime, so the original object
     * is thrown unchanged. The return type only lets callers write throw rethrow(...); the method
     * never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
