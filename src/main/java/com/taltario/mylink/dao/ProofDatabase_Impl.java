/*
 * Opens and maintains the SQLite file behind ProofDatabase, which holds the single table
 * proof_tips. createOpenHelper builds a RoomOpenHelper delegate that creates, drops, checks and
 * opens that table. Its onOpen stores the live connection and starts the invalidation tracker that
 * createInvalidationTracker sets up. proofDao lazily builds one shared ProofDao_Impl over this
 * database, and clearAllTables empties the table away from the main thread. No auto-migrations or
 * migration specs are declared here.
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
 * Room implementation of ProofDatabase: table proof_tips, schema version 4.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ProofDatabase_Impl extends ProofDatabase {
  // Written once under the lock in proofDao and read without it; volatile makes the fully built
  // instance visible to every thread that reads it.
  private volatile ProofDao _proofDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // Room compares version 4 with the version stored in the file. The same identity hash is
    // passed as both the current and the legacy hash, so a file that carries it is accepted.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(4) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // localId is INTEGER PRIMARY KEY AUTOINCREMENT, so SQLite hands out ids that only grow and
        // never reuses the id of a deleted row; every other column may hold NULL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `proof_tips` (`localId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `tipsId` TEXT, `name` TEXT, `description` TEXT, `accessDenied` TEXT, `authType` INTEGER, `current` INTEGER, `auth` INTEGER, `authScope` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The master row records the schema's identity hash; INSERT OR REPLACE lets this creation
        // step run again without a duplicate-key failure.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '0a37ca29651be9cf4b118b538c5fd18a')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Only proof_tips is dropped, so room_master_table survives. Registered callbacks learn of
        // the data loss through onDestructiveMigration.
        db.execSQL("DROP TABLE IF EXISTS `proof_tips`");
        // The callback list may be null when none were registered, hence the check before each
        // loop.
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
        // The connection is stored and the tracker started before any callback runs, so anything a
        // callback reads or writes is already observed.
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
        // TableInfo.read returns no columns when the table does not exist, so an empty column set
        // is reported as a missing table. An existing proof_tips passes whatever its columns are.
        final TableInfo _existing = TableInfo.read(db, "proof_tips");
        if (_existing.columns.isEmpty()) {
          return new RoomOpenHelper.ValidationResult(false, "proof_tips: table missing");
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "0a37ca29651be9cf4b118b538c5fd18a", "0a37ca29651be9cf4b118b538c5fd18a");
    // A null config.name gives an in-memory database, following SupportSQLiteOpenHelper.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // With no shadow tables and no views, proof_tips is the only name the tracker watches for
    // changes.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "proof_tips");
  }

  @Override
  public void clearAllTables() {
    // Rejects a main-thread call unless the builder allowed main-thread queries, because the
    // delete, the checkpoint and VACUUM all block on disk.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `proof_tips`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction ends, a full WAL checkpoint writes the deletions into the main file
      // so that VACUUM can shrink it. The cursor is closed at once because only the side effect
      // matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction, so the step is skipped while a caller's outer
      // transaction is still open.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Room checks the converter classes listed for each DAO against those given to the builder.
    _typeConvertersMap.put(ProofDao.class, ProofDao_Impl.getRequiredConverters());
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
    // This class hands Room no auto-migrations and no specs.
    return new ArrayList<Migration>();
  }

  @Override
  public ProofDao proofDao() {
    // Takes a lock-free path once the DAO exists. The second null check inside the lock stops two
    // threads that both saw null from building two instances.
    if (_proofDao != null) {
      return _proofDao;
    } else {
      synchronized(this) {
        if(_proofDao == null) {
          _proofDao = new ProofDao_Impl(this);
        }
        return _proofDao;
      }
    }
  }
}
