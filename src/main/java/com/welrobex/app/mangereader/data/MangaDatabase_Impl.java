/*
 * Implements the database with the three DAOs, the seven table names used for clearing and change
 * tracking, and empty automatic-migration and spec sets. Each DAO accessor reads a gv2 holder that
 * the constructor builds around a DaoFactory carrying this database and an index of 0, 1 or 2. The
 * static create methods build the concrete DAO classes, and createOpenDelegate supplies the object
 * that handles opening the schema.
 */
package com.welrobex.app.mangereader.data;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;

import unnamed.DaoFactory;
import unnamed.LibraryDao;
import unnamed.LibraryDao_Impl;
import unnamed.MangaDatabaseOpenDelegate;
import unnamed.PageSource;
import unnamed.ReadingRecordDao;
import unnamed.ReadingRecordDao_Impl;
import unnamed.TagDao_Impl;
import unnamed.af0;
import unnamed.bi1;
import unnamed.d11;
import unnamed.f92;
import unnamed.gv2;
import kotlin.reflect.KClass;
import unnamed.u41;
import unnamed.zb2;

public final class MangaDatabase_Impl extends MangaDatabase {
   public static final int $stable = 8;
   private final u41 _libraryDao;
   private final u41 _tagDao;
   private final u41 _readingRecordDao;

   /**
    * All three holders exist before any accessor call; indexes 0, 1 and 2 follow the library, tag
    * and reading record order of the fields.
    */
   public MangaDatabase_Impl() {
      DaoFactory libraryDaoFactory = new DaoFactory(this, 0);
      this._libraryDao = new gv2(libraryDaoFactory);
      DaoFactory tagDaoFactory = new DaoFactory(this, 1);
      this._tagDao = new gv2(tagDaoFactory);
      DaoFactory readingRecordDaoFactory = new DaoFactory(this, 2);
      this._readingRecordDao = new gv2(readingRecordDaoFactory);
   }

   @Override
   public void clearAllTables() {
      // Clears the same seven tables that the invalidation tracker watches; a table added to the
      // schema belongs in both lists to be cleared and tracked.
      this.performClear(true, new String[]{"series", "comics", "comic_pages", "bookmarks", "tags", "comic_tags", "reading_records"});
   }

   @Override
   public List<Migration> createAutoMigrations(Map<KClass<? extends AutoMigrationSpec>, ? extends AutoMigrationSpec> autoMigrationSpecs) {
      // getClass on a null map throws NullPointerException; the returned list is empty, so no
      // automatic migrations run and version changes go through the manual migrations.
      autoMigrationSpecs.getClass();
      return new ArrayList<>();
   }

   @Override
   public d11 createInvalidationTracker() {
      LinkedHashMap shadowTablesMap = new LinkedHashMap<>();
      LinkedHashMap viewTables = new LinkedHashMap<>();
      // Both maps are empty, so no shadow tables or views are tracked, only the seven listed
      // tables.
      return new d11(this, shadowTablesMap, viewTables, new String[]{"series", "comics", "comic_pages", "bookmarks", "tags", "comic_tags", "reading_records"});
   }

   @Override
   public zb2 createOpenDelegate() {
      return new MangaDatabaseOpenDelegate(this);
   }

   private static final LibraryDao_Impl _libraryDao$lambda$0(MangaDatabase_Impl impl) {
      return new LibraryDao_Impl(impl);
   }

   private static final ReadingRecordDao_Impl _readingRecordDao$lambda$2(MangaDatabase_Impl impl) {
      return new ReadingRecordDao_Impl(impl);
   }

   private static final TagDao_Impl _tagDao$lambda$1(MangaDatabase_Impl impl) {
      return new TagDao_Impl(impl);
   }

   @Override
   public Set<KClass<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecClasses() {
      // The set is empty, so no automatic migration spec class is required.
      return new LinkedHashSet<>();
   }

   @Override
   public Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
      Map converters = new LinkedHashMap<>();
      // Each of the three DAO types is mapped to the same af0.k value.
      af0 noConverters = af0.k;
      converters.put(f92.a(LibraryDao.class), noConverters);
      converters.put(f92.a(PageSource.class), noConverters);
      converters.put(f92.a(ReadingRecordDao.class), noConverters);
      return converters;
   }

   @Override
   public LibraryDao libraryDao() {
      // The cast holds only if the holder built from DaoFactory index 0 yields a LibraryDao.
      return (LibraryDao) this._libraryDao.getValue();
   }

   @Override
   public ReadingRecordDao readingRecordDao() {
      return (ReadingRecordDao) this._readingRecordDao.getValue();
   }

   @Override
   public PageSource tagDao() {
      // The tag accessor returns the PageSource type, matching the abstract declaration in
      // MangaDatabase.
      return (PageSource) this._tagDao.getValue();
   }

   /**
    * Public static entry points forward to the private builders, each returning a new DAO bound to
    * the given database.
    */
   public static LibraryDao_Impl createLibraryDao(MangaDatabase_Impl impl) {
      return _libraryDao$lambda$0(impl);
   }

   public static ReadingRecordDao_Impl createReadingRecordDao(MangaDatabase_Impl impl) {
      return _readingRecordDao$lambda$2(impl);
   }

   public static TagDao_Impl createTagDao(MangaDatabase_Impl impl) {
      return _tagDao$lambda$1(impl);
   }
}
