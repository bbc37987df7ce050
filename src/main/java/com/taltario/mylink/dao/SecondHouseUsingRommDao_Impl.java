/*
 * Reads and writes second_house_using_table rows as SecondHouseUsingBean objects. Insert, update
 * and delete each use a Room statement adapter created once in the constructor. The insert and
 * update adapters share bindColumns, which fills parameters 1 to 4 and stores son as text through
 * SecondHouseUsingConverter. finderAllUsingData turns that text back into a list of
 * SecondHouseUsingChildrenBean. Every write method runs its list inside one transaction, so a
 * failure part-way through commits none of it.
 */
package com.taltario.mylink.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.taltario.mylink.net.bean.SecondHouseUsingBean;
import com.taltario.mylink.net.bean.SecondHouseUsingChildrenBean;
import com.taltario.mylink.net.bean.converter.SecondHouseUsingConverter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * DAO for table second_house_using_table, the house-use options (with their sub-options, kept as
 * JSON text in son). localId is the row key, numbered by the table when 0.
 */
@SuppressWarnings("unchecked")
public final class SecondHouseUsingRommDao_Impl implements SecondHouseUsingRommDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<SecondHouseUsingBean> __insertionAdapterOfSecondHouseUsingBean;

  /**
   * One converter instance serves both directions: objectToString when binding son, stringToObject
   * when reading it back.
   */
  private final SecondHouseUsingConverter __secondHouseUsingConverter = new SecondHouseUsingConverter();

  private final EntityDeletionOrUpdateAdapter<SecondHouseUsingBean> __deletionAdapterOfSecondHouseUsingBean;

  private final EntityDeletionOrUpdateAdapter<SecondHouseUsingBean> __updateAdapterOfSecondHouseUsingBean;

  public SecondHouseUsingRommDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSecondHouseUsingBean = new EntityInsertionAdapter<SecondHouseUsingBean>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a localId of 0 into NULL so SQLite assigns a new id; a null localId
        // does the same. For example, if the highest id ever used is 4, a bean with localId 0 is
        // stored as 5, while a bean with localId 3 replaces the existing row 3 through OR REPLACE.
        return "INSERT OR REPLACE INTO `second_house_using_table` (`localId`,`value`,`key`,`son`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SecondHouseUsingBean value) {
        bindColumns(stmt, value);
      }
    };
    this.__deletionAdapterOfSecondHouseUsingBean = new EntityDeletionOrUpdateAdapter<SecondHouseUsingBean>(__db) {
      @Override
      public String createQuery() {
        // Deletes by localId alone. A bean whose localId is null binds NULL, and localId = NULL
        // matches no row.
        return "DELETE FROM `second_house_using_table` WHERE `localId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SecondHouseUsingBean value) {
        bindLong(stmt, 1, value.getLocalId());
      }
    };
    this.__updateAdapterOfSecondHouseUsingBean = new EntityDeletionOrUpdateAdapter<SecondHouseUsingBean>(__db) {
      @Override
      public String createQuery() {
        // Parameter 1 writes localId back and parameter 5 selects the row by that same localId, so
        // the key is unchanged. A bean with no stored row updates nothing.
        return "UPDATE OR REPLACE `second_house_using_table` SET `localId` = ?,`value` = ?,`key` = ?,`son` = ? WHERE `localId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SecondHouseUsingBean value) {
        bindColumns(stmt, value);
        bindLong(stmt, 5, value.getLocalId());
      }
    };
  }

  /**
   * Maps a null Integer to SQL NULL, since SupportSQLiteStatement.bindLong takes a primitive.
   */
  private static void bindLong(SupportSQLiteStatement stmt, int index, Integer value) {
    if (value == null) {
      stmt.bindNull(index);
    } else {
      stmt.bindLong(index, value);
    }
  }

  /**
   * Parameter order must follow the column order in the INSERT and UPDATE SQL: localId, value,
   * key, son.
   */
  private void bindColumns(SupportSQLiteStatement stmt, SecondHouseUsingBean value) {
    bindLong(stmt, 1, value.getLocalId());
    if (value.getValue() == null) {
      stmt.bindNull(2);
    } else {
      stmt.bindString(2, value.getValue());
    }
    bindLong(stmt, 3, value.getKey());
    // When the converter returns null, the column is stored as NULL.
    final String _tmp = __secondHouseUsingConverter.objectToString(value.getSon());
    if (_tmp == null) {
      stmt.bindNull(4);
    } else {
      stmt.bindString(4, _tmp);
    }
  }

  @Override
  public void insertAll(final List<SecondHouseUsingBean> allList) {
    // Guards this blocking call against running inside a Room suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every bean is written in one transaction; if any row throws, setTransactionSuccessful is
      // never reached and the whole list rolls back.
      __insertionAdapterOfSecondHouseUsingBean.insert(allList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteOldAllData(final List<SecondHouseUsingBean> allList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the DELETE once per bean; beans whose localId matches nothing are
      // skipped without error.
      __deletionAdapterOfSecondHouseUsingBean.handleMultiple(allList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int updateUsingData(final List<SecondHouseUsingBean> cityBeans) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handleMultiple adds up the rows each UPDATE changed, so for 3 beans of which 2 exist in
      // the table the method returns 2.
      _total += __updateAdapterOfSecondHouseUsingBean.handleMultiple(cityBeans);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<SecondHouseUsingBean> finderAllUsingData() {
    // The query has no parameters, so the statement is acquired from Room's pool with 0 arguments
    // and must be released afterwards.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from second_house_using_table", 0);
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not copied into memory first, and null means the query cannot be
    // cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name before the loop; a missing column throws
      // instead of reading the wrong one.
      final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "localId");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
      final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
      final int _cursorIndexOfSon = CursorUtil.getColumnIndexOrThrow(_cursor, "son");
      // Sized to the row count up front; an empty table gives an empty list, never null.
      final List<SecondHouseUsingBean> _result = new ArrayList<SecondHouseUsingBean>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        // A NULL son is passed to the converter as null, so what the bean receives for it depends
        // on stringToObject.
        final List<SecondHouseUsingChildrenBean> _tmpSon = __secondHouseUsingConverter.stringToObject(
            _cursor.isNull(_cursorIndexOfSon) ? null : _cursor.getString(_cursorIndexOfSon));
        _result.add(new SecondHouseUsingBean(
            _cursor.isNull(_cursorIndexOfLocalId) ? null : _cursor.getInt(_cursorIndexOfLocalId),
            _cursor.isNull(_cursorIndexOfValue) ? null : _cursor.getString(_cursorIndexOfValue),
            _cursor.isNull(_cursorIndexOfKey) ? null : _cursor.getInt(_cursorIndexOfKey),
            _tmpSon));
      }
      return _result;
    } finally {
      // The cursor is closed and the statement returned to the pool even when reading a row
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // Empty because the converter is created directly above rather than supplied through the
    // database builder.
    return Collections.emptyList();
  }
}
