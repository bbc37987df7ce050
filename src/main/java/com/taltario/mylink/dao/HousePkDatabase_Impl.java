/*
 * Builds the SQLite database holding house_pk_list at schema version 1 and serves its one DAO. The
 * open helper delegate creates the table and room_master_table. On destructive migration it drops
 * the table and notifies callbacks. On open it checks only that the table exists. It forwards
 * create and open events to registered callbacks after setting mDatabase and starting the
 * invalidation tracker. dao creates the DAO on its first call and returns the same instance after
 * that.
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
 * Room implementation of HousePkDatabase: table house_pk_list, schema version 1.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class HousePkDatabase_Impl extends HousePkDatabase {
  // volatile so that a DAO assigned inside the lock is visible, fully constructed, to threads that
  // read it without locking.
  private volatile HousePkDao _dao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // 1 is the schema version. The identity hash below is passed twice and must equal the hash
    // stored in room_master_table for an existing file to be accepted.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // AUTOINCREMENT on id means SQLite never hands out a deleted id again, and every other
        // column is NOT NULL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `house_pk_list` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `houseType` INTEGER NOT NULL, `houseId` TEXT NOT NULL, `cover` TEXT NOT NULL, `name` TEXT NOT NULL, `decribe` TEXT NOT NULL, `price` TEXT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '408b436cb9b905503f1ac81c64288541')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Drops only this table, then tells callbacks through onDestructiveMigration that the data
        // was lost.
        db.execSQL("DROP TABLE IF EXISTS `house_pk_list`");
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
        // Must run before the tracker starts and before the onOpen callbacks, which may query the
        // database.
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
        // A table with no columns means it does not exist, and any existing table passes
        // regardless of its columns.
        final TableInfo _existing = TableInfo.read(db, "house_pk_list");
        if (_existing.columns.isEmpty()) {
          return new RoomOpenHelper.ValidationResult(false, "house_pk_list: table missing");
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "408b436cb9b905503f1ac81c64288541", "408b436cb9b905503f1ac81c64288541");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The tracker watches only house_pk_list.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "house_pk_list");
  }

  @Override
  public void clearAllTables() {
    // Fails on the main thread because the delete, checkpoint and vacuum all block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `house_pk_list`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The checkpoint moves committed WAL pages into the main file so that VACUUM can reclaim
      // space. VACUUM runs only outside a transaction, where SQLite allows it.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // The DAO needs no converters from the database, so its entry is an empty list.
    _typeConvertersMap.put(HousePkDao.class, HousePkDao_Impl.getRequiredConverters());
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
    // No auto migrations are declared.
    return new ArrayList<Migration>();
  }

  @Override
  public HousePkDao dao() {
    if (_dao != null) {
      return _dao;
    } else {
      synchronized(this) {
        // The second check under the lock ensures that two threads racing past the first check
        // build only one DAO.
        if(_dao == null) {
          _dao = new HousePkDao_Impl(this);
        }
        return _dao;
      }
    }
  }
}
