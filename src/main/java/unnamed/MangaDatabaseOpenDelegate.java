/*
 * Defines and checks the SQLite schema, at version 12, for a manga reader library: series, comics,
 * comic pages, bookmarks, tags, comic-tag links and reading records. createAllTables builds every
 * table and index and stamps an identity hash. onOpen turns on foreign-key enforcement and starts
 * change tracking. onValidateSchema rebuilds the expected shape of each table and compares it with
 * what the live database reports. The DDL in createAllTables and the descriptions in
 * onValidateSchema must describe the same schema, or validation fails.
 */
package unnamed;

import com.welrobex.app.mangereader.data.MangaDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class MangaDatabaseOpenDelegate extends RoomOpenDelegate {
	/**
	 * Owning database. onOpen hands it each opened connection so it can set up its invalidation
	 * tracker.
	 */
	public final MangaDatabase_Impl database;

	public MangaDatabaseOpenDelegate(MangaDatabase_Impl database) {
		// Version 12 and the first hash go to the base class. createAllTables writes the same
		// first hash into room_master_table, so the two strings must change together.
		super(12, "4e0619cdce458a7dea937ddf85731a15", "1f6c10c1791e3d9deef8b72204cedd95");
		this.database = database;
	}

	@Override
	public void createAllTables(SqlDatabase connection) {
		ReaderUtils.runUpdate(connection, "CREATE TABLE IF NOT EXISTS `series` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `normalizedTitle` TEXT NOT NULL, `coverPath` TEXT, `titleLocked` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
		// Unique index, so inserting a second series whose normalizedTitle equals an existing one
		// fails with a constraint error, even if the display titles differ.
		ReaderUtils.runUpdate(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_series_normalizedTitle` ON `series` (`normalizedTitle`)");
		// Each comic belongs to one series. With foreign keys on, deleting a series deletes its
		// comics, and that cascades further to their pages, bookmarks and tag links. Only
		// volumeLabel, volumeNumber, coverPath, readingDirection, splitMode, author, description,
		// year and genre may be null.
		ReaderUtils.runUpdate(connection, "CREATE TABLE IF NOT EXISTS `comics` (`id` TEXT NOT NULL, `seriesId` TEXT NOT NULL, `title` TEXT NOT NULL, `volumeLabel` TEXT, `volumeNumber` INTEGER, `sourcePath` TEXT NOT NULL, `sourceType` TEXT NOT NULL, `coverPath` TEXT, `folderName` TEXT NOT NULL, `pageCount` INTEGER NOT NULL, `unreadCount` INTEGER NOT NULL, `progress` REAL NOT NULL, `lastReadLabel` TEXT NOT NULL, `importedLabel` TEXT NOT NULL, `isFavorite` INTEGER NOT NULL, `isUnread` INTEGER NOT NULL, `lastReadAt` INTEGER NOT NULL, `lastReadPageIndex` INTEGER NOT NULL, `readingDirection` TEXT, `splitMode` TEXT, `author` TEXT, `description` TEXT, `year` INTEGER, `genre` TEXT, `coverColorsJson` TEXT NOT NULL, `badgesJson` TEXT NOT NULL, `isPrivate` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`seriesId`) REFERENCES `series`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
		ReaderUtils.runUpdate(connection, "CREATE INDEX IF NOT EXISTS `index_comics_seriesId` ON `comics` (`seriesId`)");
		// Pages are keyed by (comicId, pageIndex), so a comic holds at most one row per page
		// index. For example, a second insert of page 3 for the same comic conflicts with the
		// existing row.
		ReaderUtils.runUpdate(connection, "CREATE TABLE IF NOT EXISTS `comic_pages` (`comicId` TEXT NOT NULL, `pageIndex` INTEGER NOT NULL, `fileName` TEXT NOT NULL, `sourceRef` TEXT NOT NULL, `width` INTEGER NOT NULL, `height` INTEGER NOT NULL, `isSpreadCandidate` INTEGER NOT NULL, PRIMARY KEY(`comicId`, `pageIndex`), FOREIGN KEY(`comicId`) REFERENCES `comics`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
		ReaderUtils.runUpdate(connection, "CREATE INDEX IF NOT EXISTS `index_comic_pages_comicId` ON `comic_pages` (`comicId`)");
		ReaderUtils.runUpdate(connection, "CREATE TABLE IF NOT EXISTS `bookmarks` (`id` TEXT NOT NULL, `comicId` TEXT NOT NULL, `sourcePageIndex` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`comicId`) REFERENCES `comics`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
		ReaderUtils.runUpdate(connection, "CREATE INDEX IF NOT EXISTS `index_bookmarks_comicId` ON `bookmarks` (`comicId`)");
		// With this unique pair, a comic can have at most one bookmark per source page. The plain
		// comicId index above still exists separately.
		ReaderUtils.runUpdate(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_bookmarks_comicId_sourcePageIndex` ON `bookmarks` (`comicId`, `sourcePageIndex`)");
		ReaderUtils.runUpdate(connection, "CREATE TABLE IF NOT EXISTS `tags` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `colorHex` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
		ReaderUtils.runUpdate(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_tags_name` ON `tags` (`name`)");
		// Link table for the many-to-many relation between comics and tags. The composite key
		// stops one tag from being attached twice to the same comic, and deleting either the comic
		// or the tag removes the link.
		ReaderUtils.runUpdate(connection, "CREATE TABLE IF NOT EXISTS `comic_tags` (`comicId` TEXT NOT NULL, `tagId` TEXT NOT NULL, PRIMARY KEY(`comicId`, `tagId`), FOREIGN KEY(`comicId`) REFERENCES `comics`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`tagId`) REFERENCES `tags`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
		ReaderUtils.runUpdate(connection, "CREATE INDEX IF NOT EXISTS `index_comic_tags_comicId` ON `comic_tags` (`comicId`)");
		ReaderUtils.runUpdate(connection, "CREATE INDEX IF NOT EXISTS `index_comic_tags_tagId` ON `comic_tags` (`tagId`)");
		// reading_records has no foreign key to comics, so deleting a comic does not cascade to
		// its records, and each row carries its own comicTitle. AUTOINCREMENT gives each new
		// record an integer id above any used before.
		ReaderUtils.runUpdate(connection, "CREATE TABLE IF NOT EXISTS `reading_records` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `comicId` TEXT NOT NULL, `comicTitle` TEXT NOT NULL, `startTime` INTEGER NOT NULL, `endTime` INTEGER NOT NULL, `durationSeconds` INTEGER NOT NULL, `pagesRead` INTEGER NOT NULL, `dateString` TEXT NOT NULL)");
		ReaderUtils.runUpdate(connection, "CREATE INDEX IF NOT EXISTS `index_reading_records_comicId` ON `reading_records` (`comicId`)");
		ReaderUtils.runUpdate(connection, "CREATE INDEX IF NOT EXISTS `index_reading_records_dateString` ON `reading_records` (`dateString`)");
		ReaderUtils.runUpdate(connection, "CREATE INDEX IF NOT EXISTS `index_reading_records_startTime` ON `reading_records` (`startTime`)");
		ReaderUtils.runUpdate(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
		// The master table holds a single row with fixed id 42, whose identity_hash equals the
		// hash given to the constructor. INSERT OR REPLACE overwrites that row on reruns instead
		// of adding another.
		ReaderUtils.runUpdate(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4e0619cdce458a7dea937ddf85731a15')");
	}

	@Override
	public void dropAllTables(SqlDatabase connection) {
		ReaderUtils.runUpdate(connection, "DROP TABLE IF EXISTS `series`");
		ReaderUtils.runUpdate(connection, "DROP TABLE IF EXISTS `comics`");
		ReaderUtils.runUpdate(connection, "DROP TABLE IF EXISTS `comic_pages`");
		ReaderUtils.runUpdate(connection, "DROP TABLE IF EXISTS `bookmarks`");
		ReaderUtils.runUpdate(connection, "DROP TABLE IF EXISTS `tags`");
		ReaderUtils.runUpdate(connection, "DROP TABLE IF EXISTS `comic_tags`");
		ReaderUtils.runUpdate(connection, "DROP TABLE IF EXISTS `reading_records`");
	}

	@Override
	public void onCreate(SqlDatabase connection) {
	}

	@Override
	public void onOpen(SqlDatabase connection) {
		ReaderUtils.runUpdate(connection, "PRAGMA foreign_keys = ON");
		database.internalInitInvalidationTracker(connection);
	}

	@Override
	public void onPreMigrate(SqlDatabase connection) {
	}

	@Override
	public void onPostMigrate(SqlDatabase connection) {
		// Runs after migrations. No FTS table is declared in this schema's DDL.
		RoomDbUtils.dropFtsSyncTriggers(connection);
	}

	/**
	 * Checks tables in the order they are created. For each one it builds the expected columns,
	 * foreign keys and indices, reads the actual table with TableInfoReader and compares the two
	 * with equals. The first mismatch returns a failed result, and later tables are not checked.
	 * room_master_table is not validated.
	 */
	@Override
	public ValidationResult onValidateSchema(SqlDatabase connection) {
		Map _columnsSeries = new LinkedHashMap();
		// The first ColumnInfo argument is the column's position in the primary key, 0 for none.
		// The last is true for NOT NULL columns. For example, id is 1 and true, while coverPath
		// below is 0 and false.
		_columnsSeries.put("id", new ColumnInfo(1, 1, "id", "TEXT", null, true));
		_columnsSeries.put("title", new ColumnInfo(0, 1, "title", "TEXT", null, true));
		_columnsSeries.put("normalizedTitle", new ColumnInfo(0, 1, "normalizedTitle", "TEXT", null, true));
		_columnsSeries.put("coverPath", new ColumnInfo(0, 1, "coverPath", "TEXT", null, false));
		_columnsSeries.put("titleLocked", new ColumnInfo(0, 1, "titleLocked", "INTEGER", null, true));
		_columnsSeries.put("createdAt", new ColumnInfo(0, 1, "createdAt", "INTEGER", null, true));
		_columnsSeries.put("updatedAt", new ColumnInfo(0, 1, "updatedAt", "INTEGER", null, true));
		// series has no foreign keys, so this expected set stays empty and must equal the empty
		// set read from the database.
		Set _fkSeries = new LinkedHashSet();
		Set _indicesSeries = new LinkedHashSet();
		// Expected unique, ascending index on normalizedTitle, mirroring the CREATE UNIQUE INDEX
		// statement.
		_indicesSeries.add(new IndexInfo("index_series_normalizedTitle", true, ListUtils.of("normalizedTitle"), ListUtils.of("ASC")));
		TableInfo _infoSeries = new TableInfo("series", _columnsSeries, _fkSeries, _indicesSeries);
		TableInfo _existingSeries = TableInfoReader.read(connection, "series");
		// On a mismatch, the message names the table and entity class, then prints the expected
		// description followed by the one found.
		if (!_infoSeries.equals(_existingSeries)) {
			return new ValidationResult(false, "series(com.welrobex.app.mangereader.data.SeriesEntity).\n Expected:\n" + _infoSeries + "\n Found:\n" + _existingSeries);
		}
		Map _columnsComics = new LinkedHashMap();
		_columnsComics.put("id", new ColumnInfo(1, 1, "id", "TEXT", null, true));
		_columnsComics.put("seriesId", new ColumnInfo(0, 1, "seriesId", "TEXT", null, true));
		_columnsComics.put("title", new ColumnInfo(0, 1, "title", "TEXT", null, true));
		_columnsComics.put("volumeLabel", new ColumnInfo(0, 1, "volumeLabel", "TEXT", null, false));
		_columnsComics.put("volumeNumber", new ColumnInfo(0, 1, "volumeNumber", "INTEGER", null, false));
		_columnsComics.put("sourcePath", new ColumnInfo(0, 1, "sourcePath", "TEXT", null, true));
		_columnsComics.put("sourceType", new ColumnInfo(0, 1, "sourceType", "TEXT", null, true));
		_columnsComics.put("coverPath", new ColumnInfo(0, 1, "coverPath", "TEXT", null, false));
		_columnsComics.put("folderName", new ColumnInfo(0, 1, "folderName", "TEXT", null, true));
		_columnsComics.put("pageCount", new ColumnInfo(0, 1, "pageCount", "INTEGER", null, true));
		_columnsComics.put("unreadCount", new ColumnInfo(0, 1, "unreadCount", "INTEGER", null, true));
		_columnsComics.put("progress", new ColumnInfo(0, 1, "progress", "REAL", null, true));
		_columnsComics.put("lastReadLabel", new ColumnInfo(0, 1, "lastReadLabel", "TEXT", null, true));
		_columnsComics.put("importedLabel", new ColumnInfo(0, 1, "importedLabel", "TEXT", null, true));
		_columnsComics.put("isFavorite", new ColumnInfo(0, 1, "isFavorite", "INTEGER", null, true));
		_columnsComics.put("isUnread", new ColumnInfo(0, 1, "isUnread", "INTEGER", null, true));
		_columnsComics.put("lastReadAt", new ColumnInfo(0, 1, "lastReadAt", "INTEGER", null, true));
		_columnsComics.put("lastReadPageIndex", new ColumnInfo(0, 1, "lastReadPageIndex", "INTEGER", null, true));
		_columnsComics.put("readingDirection", new ColumnInfo(0, 1, "readingDirection", "TEXT", null, false));
		_columnsComics.put("splitMode", new ColumnInfo(0, 1, "splitMode", "TEXT", null, false));
		_columnsComics.put("author", new ColumnInfo(0, 1, "author", "TEXT", null, false));
		_columnsComics.put("description", new ColumnInfo(0, 1, "description", "TEXT", null, false));
		_columnsComics.put("year", new ColumnInfo(0, 1, "year", "INTEGER", null, false));
		_columnsComics.put("genre", new ColumnInfo(0, 1, "genre", "TEXT", null, false));
		_columnsComics.put("coverColorsJson", new ColumnInfo(0, 1, "coverColorsJson", "TEXT", null, true));
		_columnsComics.put("badgesJson", new ColumnInfo(0, 1, "badgesJson", "TEXT", null, true));
		_columnsComics.put("isPrivate", new ColumnInfo(0, 1, "isPrivate", "INTEGER", null, true));
		_columnsComics.put("createdAt", new ColumnInfo(0, 1, "createdAt", "INTEGER", null, true));
		_columnsComics.put("updatedAt", new ColumnInfo(0, 1, "updatedAt", "INTEGER", null, true));
		Set _fkComics = new LinkedHashSet();
		// The arguments are the parent table, the ON DELETE action, the ON UPDATE action, the
		// child columns and the parent columns. CASCADE and NO ACTION here mirror the comics DDL.
		_fkComics.add(new ForeignKeyInfo("series", "CASCADE", "NO ACTION", ListUtils.of("seriesId"), ListUtils.of("id")));
		Set _indicesComics = new LinkedHashSet();
		_indicesComics.add(new IndexInfo("index_comics_seriesId", false, ListUtils.of("seriesId"), ListUtils.of("ASC")));
		TableInfo _infoComics = new TableInfo("comics", _columnsComics, _fkComics, _indicesComics);
		TableInfo _existingComics = TableInfoReader.read(connection, "comics");
		if (!_infoComics.equals(_existingComics)) {
			return new ValidationResult(false, "comics(com.welrobex.app.mangereader.data.ComicEntity).\n Expected:\n" + _infoComics + "\n Found:\n" + _existingComics);
		}
		Map _columnsComicPages = new LinkedHashMap();
		_columnsComicPages.put("comicId", new ColumnInfo(1, 1, "comicId", "TEXT", null, true));
		// Composite key: comicId has position 1 and pageIndex position 2, the same order as
		// PRIMARY KEY(comicId, pageIndex) in the DDL.
		_columnsComicPages.put("pageIndex", new ColumnInfo(2, 1, "pageIndex", "INTEGER", null, true));
		_columnsComicPages.put("fileName", new ColumnInfo(0, 1, "fileName", "TEXT", null, true));
		_columnsComicPages.put("sourceRef", new ColumnInfo(0, 1, "sourceRef", "TEXT", null, true));
		_columnsComicPages.put("width", new ColumnInfo(0, 1, "width", "INTEGER", null, true));
		_columnsComicPages.put("height", new ColumnInfo(0, 1, "height", "INTEGER", null, true));
		_columnsComicPages.put("isSpreadCandidate", new ColumnInfo(0, 1, "isSpreadCandidate", "INTEGER", null, true));
		Set _fkComicPages = new LinkedHashSet();
		_fkComicPages.add(new ForeignKeyInfo("comics", "CASCADE", "NO ACTION", ListUtils.of("comicId"), ListUtils.of("id")));
		Set _indicesComicPages = new LinkedHashSet();
		_indicesComicPages.add(new IndexInfo("index_comic_pages_comicId", false, ListUtils.of("comicId"), ListUtils.of("ASC")));
		TableInfo _infoComicPages = new TableInfo("comic_pages", _columnsComicPages, _fkComicPages, _indicesComicPages);
		TableInfo _existingComicPages = TableInfoReader.read(connection, "comic_pages");
		if (!_infoComicPages.equals(_existingComicPages)) {
			return new ValidationResult(false, "comic_pages(com.welrobex.app.mangereader.data.ComicPageEntity).\n Expected:\n" + _infoComicPages + "\n Found:\n" + _existingComicPages);
		}
		Map _columnsBookmarks = new LinkedHashMap();
		_columnsBookmarks.put("id", new ColumnInfo(1, 1, "id", "TEXT", null, true));
		_columnsBookmarks.put("comicId", new ColumnInfo(0, 1, "comicId", "TEXT", null, true));
		_columnsBookmarks.put("sourcePageIndex", new ColumnInfo(0, 1, "sourcePageIndex", "INTEGER", null, true));
		_columnsBookmarks.put("createdAt", new ColumnInfo(0, 1, "createdAt", "INTEGER", null, true));
		Set _fkBookmarks = new LinkedHashSet();
		_fkBookmarks.add(new ForeignKeyInfo("comics", "CASCADE", "NO ACTION", ListUtils.of("comicId"), ListUtils.of("id")));
		Set _indicesBookmarks = new LinkedHashSet();
		_indicesBookmarks.add(new IndexInfo("index_bookmarks_comicId", false, ListUtils.of("comicId"), ListUtils.of("ASC")));
		// A multi-column index gives one sort order per column, so both lists hold two entries in
		// the same column order as the DDL.
		_indicesBookmarks.add(new IndexInfo("index_bookmarks_comicId_sourcePageIndex", true, ListUtils.asList(new String[]{"comicId", "sourcePageIndex"}), ListUtils.asList(new String[]{"ASC", "ASC"})));
		TableInfo _infoBookmarks = new TableInfo("bookmarks", _columnsBookmarks, _fkBookmarks, _indicesBookmarks);
		TableInfo _existingBookmarks = TableInfoReader.read(connection, "bookmarks");
		if (!_infoBookmarks.equals(_existingBookmarks)) {
			return new ValidationResult(false, "bookmarks(com.welrobex.app.mangereader.data.BookmarkEntity).\n Expected:\n" + _infoBookmarks + "\n Found:\n" + _existingBookmarks);
		}
		Map _columnsTags = new LinkedHashMap();
		_columnsTags.put("id", new ColumnInfo(1, 1, "id", "TEXT", null, true));
		_columnsTags.put("name", new ColumnInfo(0, 1, "name", "TEXT", null, true));
		_columnsTags.put("colorHex", new ColumnInfo(0, 1, "colorHex", "TEXT", null, true));
		_columnsTags.put("createdAt", new ColumnInfo(0, 1, "createdAt", "INTEGER", null, true));
		Set _fkTags = new LinkedHashSet();
		Set _indicesTags = new LinkedHashSet();
		_indicesTags.add(new IndexInfo("index_tags_name", true, ListUtils.of("name"), ListUtils.of("ASC")));
		TableInfo _infoTags = new TableInfo("tags", _columnsTags, _fkTags, _indicesTags);
		TableInfo _existingTags = TableInfoReader.read(connection, "tags");
		if (!_infoTags.equals(_existingTags)) {
			return new ValidationResult(false, "tags(com.welrobex.app.mangereader.data.TagEntity).\n Expected:\n" + _infoTags + "\n Found:\n" + _existingTags);
		}
		Map _columnsComicTags = new LinkedHashMap();
		_columnsComicTags.put("comicId", new ColumnInfo(1, 1, "comicId", "TEXT", null, true));
		// As with comic_pages, the two key columns carry positions 1 and 2 in declared order.
		_columnsComicTags.put("tagId", new ColumnInfo(2, 1, "tagId", "TEXT", null, true));
		Set _fkComicTags = new LinkedHashSet();
		_fkComicTags.add(new ForeignKeyInfo("comics", "CASCADE", "NO ACTION", ListUtils.of("comicId"), ListUtils.of("id")));
		// comic_tags is the only table with two parents, so it is the only one expecting two
		// foreign keys, both cascading on delete.
		_fkComicTags.add(new ForeignKeyInfo("tags", "CASCADE", "NO ACTION", ListUtils.of("tagId"), ListUtils.of("id")));
		Set _indicesComicTags = new LinkedHashSet();
		_indicesComicTags.add(new IndexInfo("index_comic_tags_comicId", false, ListUtils.of("comicId"), ListUtils.of("ASC")));
		_indicesComicTags.add(new IndexInfo("index_comic_tags_tagId", false, ListUtils.of("tagId"), ListUtils.of("ASC")));
		TableInfo _infoComicTags = new TableInfo("comic_tags", _columnsComicTags, _fkComicTags, _indicesComicTags);
		TableInfo _existingComicTags = TableInfoReader.read(connection, "comic_tags");
		if (!_infoComicTags.equals(_existingComicTags)) {
			return new ValidationResult(false, "comic_tags(com.welrobex.app.mangereader.data.ComicTagCrossRef).\n Expected:\n" + _infoComicTags + "\n Found:\n" + _existingComicTags);
		}
		Map _columnsReadingRecords = new LinkedHashMap();
		// The AUTOINCREMENT id is described like any single-column key: INTEGER, position 1, not
		// null.
		_columnsReadingRecords.put("id", new ColumnInfo(1, 1, "id", "INTEGER", null, true));
		_columnsReadingRecords.put("comicId", new ColumnInfo(0, 1, "comicId", "TEXT", null, true));
		_columnsReadingRecords.put("comicTitle", new ColumnInfo(0, 1, "comicTitle", "TEXT", null, true));
		_columnsReadingRecords.put("startTime", new ColumnInfo(0, 1, "startTime", "INTEGER", null, true));
		_columnsReadingRecords.put("endTime", new ColumnInfo(0, 1, "endTime", "INTEGER", null, true));
		_columnsReadingRecords.put("durationSeconds", new ColumnInfo(0, 1, "durationSeconds", "INTEGER", null, true));
		_columnsReadingRecords.put("pagesRead", new ColumnInfo(0, 1, "pagesRead", "INTEGER", null, true));
		_columnsReadingRecords.put("dateString", new ColumnInfo(0, 1, "dateString", "TEXT", null, true));
		// No foreign keys are expected, matching the DDL, which has no REFERENCES clause for this
		// table.
		Set _fkReadingRecords = new LinkedHashSet();
		Set _indicesReadingRecords = new LinkedHashSet();
		_indicesReadingRecords.add(new IndexInfo("index_reading_records_comicId", false, ListUtils.of("comicId"), ListUtils.of("ASC")));
		_indicesReadingRecords.add(new IndexInfo("index_reading_records_dateString", false, ListUtils.of("dateString"), ListUtils.of("ASC")));
		_indicesReadingRecords.add(new IndexInfo("index_reading_records_startTime", false, ListUtils.of("startTime"), ListUtils.of("ASC")));
		TableInfo _infoReadingRecords = new TableInfo("reading_records", _columnsReadingRecords, _fkReadingRecords, _indicesReadingRecords);
		TableInfo _existingReadingRecords = TableInfoReader.read(connection, "reading_records");
		if (!_infoReadingRecords.equals(_existingReadingRecords)) {
			return new ValidationResult(false, "reading_records(com.welrobex.app.mangereader.data.ReadingRecordEntity).\n Expected:\n" + _infoReadingRecords + "\n Found:\n" + _existingReadingRecords);
		}
		// Reached only when all seven tables matched their expected descriptions.
		return new ValidationResult(true, null);
	}
}
