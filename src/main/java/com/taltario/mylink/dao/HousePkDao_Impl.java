/*
 * Stores houses chosen for side-by-side comparison and reads them back by house type. The insert
 * replaces on an id clash and returns the row id. Two shared delete statements remove either the
 * rows for one house or all rows. Lookups share a query helper that maps every cursor row to a
 * HousePkBean. Each write runs in its own transaction, and each shared statement is released in a
 * finally block after use.
 */
package com.taltario.mylink.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * DAO for table house_pk_list, the houses put side by side for comparison. id is numbered by the
 * table; insert replaces a row with the same id and returns the row id.
 */
@SuppressWarnings("unchecked")
public final class HousePkDao_Impl implements HousePkDao {
  private final RoomDatabase __db;

  /**
   * Built once and reused for every insert, binding all seven columns in the order of the insert
   * text.
   */
  private final EntityInsertionAdapter<HousePkBean> __insertionAdapterOfHousePkBean;

  private final SharedSQLiteStatement __preparedStmtOfDeleteDataById;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public HousePkDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfHousePkBean = new EntityInsertionAdapter<HousePkBean>(__db) {
      @Override
      public String createQuery() {
        // With a null id, SQLite assigns the next AUTOINCREMENT value. With an id already stored,
        // OR REPLACE deletes that row and writes this one in its place.
        return "INSERT OR REPLACE INTO `house_pk_list` (`id`,`houseType`,`houseId`,`cover`,`name`,`decribe`,`price`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HousePkBean value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        // These six columns are NOT NULL in the schema, so the bean's house type and text fields
        // must be set before inserting.
        stmt.bindLong(2, value.getHouseType());
        stmt.bindString(3, value.getHouseId());
        stmt.bindString(4, value.getCover());
        stmt.bindString(5, value.getName());
        stmt.bindString(6, value.getDecribe());
        stmt.bindString(7, value.getPrice());
      }
    };
    // Deletes by the pair houseType and houseId. The schema has no unique key on that pair, so
    // every matching row goes.
    this.__preparedStmtOfDeleteDataById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "delete from house_pk_list where houseType = ? and houseId = ? ";
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "delete from house_pk_list";
      }
    };
  }

  @Override
  public long insert(final HousePkBean bean) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The returned value is the SQLite row id; for a bean with id 5 that replaces row 5, the
      // result is 5.
      final long _result = __insertionAdapterOfHousePkBean.insertAndReturnId(bean);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteDataById(final int houseType, final String houseId) {
    __db.assertNotSuspendingTransaction();
    // Parameters are bound before the transaction opens. A null houseId binds NULL, and houseId =
    // NULL matches no row, so nothing is deleted.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteDataById.acquire();
    _stmt.bindLong(1, houseType);
    if (houseId == null) {
      _stmt.bindNull(2);
    } else {
      _stmt.bindString(2, houseId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction, so the compiled statement returns to the shared slot
      // whether the delete succeeded or threw.
      __preparedStmtOfDeleteDataById.release(_stmt);
    }
  }

  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    __db.beginTransaction();
    try {
      // Unfiltered delete that clears every compared house of every type.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public List<HousePkBean> findAll(final int houseType) {
    // Returns an empty list, never null, when no row has this house type.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from house_pk_list where houseType = ?", 1);
    _statement.bindLong(1, houseType);
    return query(_statement);
  }

  @Override
  public HousePkBean findDataById(final int houseType, final String houseId) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from house_pk_list where houseType = ? and houseId = ? ", 2);
    _statement.bindLong(1, houseType);
    if (houseId == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, houseId);
    }
    // All matching rows are read and the first is kept. If two rows share houseType 1 and houseId
    // "a", the one the cursor yields first is returned.
    final List<HousePkBean> _result = query(_statement);
    return _result.isEmpty() ? null : _result.get(0);
  }

  /**
   * Reads every row of the statement, then closes the cursor and releases the statement in
   * finally, so the caller must not reuse the statement.
   */
  private List<HousePkBean> query(RoomSQLiteQuery _statement) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved by name once, and a missing column throws before any row is
      // read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfHouseType = CursorUtil.getColumnIndexOrThrow(_cursor, "houseType");
      final int _cursorIndexOfHouseId = CursorUtil.getColumnIndexOrThrow(_cursor, "houseId");
      final int _cursorIndexOfCover = CursorUtil.getColumnIndexOrThrow(_cursor, "cover");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfDecribe = CursorUtil.getColumnIndexOrThrow(_cursor, "decribe");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
      final List<HousePkBean> _result = new ArrayList<HousePkBean>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(new HousePkBean(
            _cursor.isNull(_cursorIndexOfId) ? null : _cursor.getInt(_cursorIndexOfId),
            _cursor.getInt(_cursorIndexOfHouseType),
            _cursor.getString(_cursorIndexOfHouseId),
            _cursor.getString(_cursorIndexOfCover),
            _cursor.getString(_cursorIndexOfName),
            _cursor.getString(_cursorIndexOfDecribe),
            _cursor.getString(_cursorIndexOfPrice)));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * No converter classes are needed, as every column is a plain integer or text.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
