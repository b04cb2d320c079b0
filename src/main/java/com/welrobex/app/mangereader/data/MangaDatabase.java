/*
 * Declares the database type with three DAO accessors, a migration chain from schema version 9
 * through 12, and a process-wide instance obtained through the companion object.
 */
package com.welrobex.app.mangereader.data;

import android.content.Context;

import unnamed.LibraryDao;
import unnamed.MangaDatabaseCompanion;
import unnamed.MangaMigration;
import unnamed.PageSource;
import unnamed.ReadingRecordDao;
import unnamed.bi1;
import unnamed.wb2;

public abstract class MangaDatabase extends wb2 {
    public static final int $stable = 8;
    public static final MangaDatabaseCompanion Companion = new MangaDatabaseCompanion();
    /**
     * The three migrations join into one chain 9 to 10, 10 to 11 and 11 to 12, so a version 9
     * database can reach version 12.
     */
    public static final bi1 MIGRATION_10_11 = new MangaMigration(10, 11, 0);
    public static final bi1 MIGRATION_11_12 = new MangaMigration(11, 12, 1);
    public static final bi1 MIGRATION_9_10 = new MangaMigration(9, 10, 2);
    /**
     * volatile makes a write to this field visible to every thread that reads it afterwards.
     */
    public static volatile MangaDatabase INSTANCE;

    public static MangaDatabase getInstance(Context context) {
        return Companion.getInstance(context);
    }

    public abstract LibraryDao libraryDao();

    public abstract PageSource tagDao();

    public abstract ReadingRecordDao readingRecordDao();
}
