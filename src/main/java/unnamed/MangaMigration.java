/*
 * Holds the SQL for one schema step, chosen by kind, and runs it statement by statement on the
 * connection it is given. The start and end versions go to the base class.
 */
package unnamed;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

/**
 * The manual schema steps of MangaDatabase: kind 2 is 9 to 10 (tags), kind 0 is 10 to 11 (private
 * comics), kind 1 is 11 to 12 (reading records). Each leaves exactly the version-12 DDL of
 * MangaDatabaseOpenDelegate for the tables it touches.
 */
public final class MangaMigration extends bi1 {
    /**
     * Chooses the statement list; any value other than 2 or 0 gets the reading-records step.
     */
    public final int kind;

    public MangaMigration(int startVersion, int endVersion, int kind) {
        super(startVersion, endVersion);
        this.kind = kind;
    }

    @Override
    public void migrate(SQLiteConnection connection) {
        String[] steps;
        switch (kind) {
            case 2:
                // `tags` is created before `comic_tags` because the link table's foreign keys
                // point at it. With ON DELETE CASCADE, deleting a comic or a tag also removes its
                // link rows. The unique index stops two tags from sharing a name.
                steps = new String[]{
                        "CREATE TABLE IF NOT EXISTS `tags` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `colorHex` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`))",
                        "CREATE UNIQUE INDEX IF NOT EXISTS `index_tags_name` ON `tags` (`name`)",
                        "CREATE TABLE IF NOT EXISTS `comic_tags` (`comicId` TEXT NOT NULL, `tagId` TEXT NOT NULL, PRIMARY KEY(`comicId`, `tagId`), FOREIGN KEY(`comicId`) REFERENCES `comics`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`tagId`) REFERENCES `tags`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
                        "CREATE INDEX IF NOT EXISTS `index_comic_tags_comicId` ON `comic_tags` (`comicId`)",
                        "CREATE INDEX IF NOT EXISTS `index_comic_tags_tagId` ON `comic_tags` (`tagId`)"};
                break;
            case 0:
                // SQLite needs a default for a NOT NULL column added to an existing table, so
                // every existing comic gets isPrivate = 0.
                steps = new String[]{"ALTER TABLE `comics` ADD COLUMN `isPrivate` INTEGER NOT NULL DEFAULT 0"};
                break;
            // Kind 1, and any unknown kind, lands here.
            default:
                steps = new String[]{
                        "CREATE TABLE IF NOT EXISTS `reading_records` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `comicId` TEXT NOT NULL, `comicTitle` TEXT NOT NULL, `startTime` INTEGER NOT NULL, `endTime` INTEGER NOT NULL, `durationSeconds` INTEGER NOT NULL, `pagesRead` INTEGER NOT NULL, `dateString` TEXT NOT NULL)",
                        "CREATE INDEX IF NOT EXISTS `index_reading_records_comicId` ON `reading_records` (`comicId`)",
                        "CREATE INDEX IF NOT EXISTS `index_reading_records_dateString` ON `reading_records` (`dateString`)",
                        "CREATE INDEX IF NOT EXISTS `index_reading_records_startTime` ON `reading_records` (`startTime`)"};
        }
        // The statements run in array order, so the tables exist before their indexes are built.
        // An exception from one statement stops the ones after it.
        for (String sql : steps) {
            SQLite.execSQL(connection, sql);
        }
    }
}
