/*
 * Opens and maintains the SQLite file behind Xiaoqu_AeraRoomDatabase, whose single table is
 * xiaoqucity_table at schema version 1. createOpenHelper gives RoomOpenHelper a delegate that
 * creates, drops, checks and opens the table. onOpen saves the connection and starts tracking the
 * table named in createInvalidationTracker. areaDao lazily builds one shared
 * Xiaoqu_AeraRoomDao_Impl, and clearAllTables removes every row and compacts the file. No
 * auto-migrations are declared.
 */
package com.taltario.mylink.dao;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room implementation of Xiaoqu_AeraRoomDatabase: table xiaoqucity_table, schema version 1.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class Xiaoqu_AeraRoomDatabase_Impl extends Xiaoqu_AeraRoomDatabase {
  // Set once under the lock in areaDao and read without it elsewhere; volatile makes the finished
  // instance visible across threads.
  private volatile Xiaoqu_AeraRoomDao _areaDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // Version 1 is checked against the file's stored version, and the hash passed twice below
    // against the one saved in room_master_table.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // As INTEGER PRIMARY KEY, localId stands for the rowid even without NOT NULL, so inserting
        // NULL yields a new id above every id used before. All other columns, including lat and
        // lng, are nullable text or integer.
        db.execSQL("CREATE TABLE IF NOT EXISTS `xiaoqucity_table` (`localId` INTEGER PRIMARY KEY AUTOINCREMENT, `id` TEXT, `pid` TEXT, `deep` INTEGER, `name` TEXT, `pinyinPrefix` TEXT, `pinyin` TEXT, `extId` TEXT, `extName` TEXT, `isDistrict` TEXT, `label` TEXT, `children` TEXT, `value` TEXT, `lat` TEXT, `lng` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps one master row with the identity hash if creation runs more than
        // once.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '2f45cef4b3599747e0fc18b66f80a83e')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Removes only the data table, then signals a destructive migration to every registered
        // callback.
        db.execSQL("DROP TABLE IF EXISTS `xiaoqucity_table`");
        // The callback list may be null when none were registered, so each loop is guarded.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // The connection is kept and tracking started ahead of the callbacks, so their reads and
        // writes are observed.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        // An empty column set from TableInfo.read means the table does not exist. Any existing
        // xiaoqucity_table is accepted regardless of its columns.
        final TableInfo _existing = TableInfo.read(db, "xiaoqucity_table");
        if (_existing.columns.isEmpty()) {
          return new RoomOpenHelper.ValidationResult(false, "xiaoqucity_table: table missing");
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "2f45cef4b3599747e0fc18b66f80a83e", "2f45cef4b3599747e0fc18b66f80a83e");
    // A null config.name opens the database in memory instead of in a file.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // With no shadow tables or views, xiaoqucity_table is the only watched name.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "xiaoqucity_table");
  }

  @Override
  public void clearAllTables() {
    // Refuses main-thread calls unless the builder allowed them, as the steps below block on disk
    // work.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `xiaoqucity_table`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Once the transaction has ended, the full checkpoint copies the deletions out of the WAL so
      // VACUUM can shrink the file.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM is not allowed inside a transaction, so it waits until no enclosing transaction
      // remains.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Room matches the DAO's required converter classes with those passed to the builder.
    _typeConvertersMap.put(Xiaoqu_AeraRoomDao.class, Xiaoqu_AeraRoomDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    return new HashSet<Class<? extends AutoMigrationSpec>>();
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(@NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // Room gets no auto-migrations and no specs from this class.
    return new ArrayList<Migration>();
  }

  @Override
  public Xiaoqu_AeraRoomDao areaDao() {
    // Lock-free once created; the check repeated under the lock prevents a second instance when
    // threads race.
    if (_areaDao != null) {
      return _areaDao;
    } else {
      synchronized(this) {
        if(_areaDao == null) {
          _areaDao = new Xiaoqu_AeraRoomDao_Impl(this);
        }
        return _areaDao;
      }
    }
  }
}
