/*
 * Persists the client city list in one table and reads it back. Writes go through three statements
 * built once in the constructor: an insert that ignores key clashes, an update keyed on localId,
 * and a delete of every row. The insert and the update share bindColumns, so the nine columns bind
 * in the same order for both. Each write runs inside its own transaction. Reads share one query
 * helper that maps each cursor row to a bean and turns the children text back into a list through
 * the converter instance held by this DAO.
 */
package com.taltario.mylink.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.taltario.mylink.net.bean.CilentCityChildrenRoomBean;
import com.taltario.mylink.net.bean.CilentCityRoomBean;
import com.taltario.mylink.net.bean.converter.ClentCityChildrenConverters;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * DAO for table cilent_city_list (the client-side city tree). localId is the row key; a localId
 * of 0 lets the table number the row. children are kept as JSON text.
 */
@SuppressWarnings("unchecked")
public final class CilentAreaRoomDao_Impl implements CilentAreaRoomDao {
  /**
   * Database that every statement and transaction here runs on.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CilentCityRoomBean> __insertionAdapterOfCilentCityRoomBean;

  /**
   * Held here rather than listed by getRequiredConverters, so the database supplies no converter
   * for this DAO and children are encoded only through this instance.
   */
  private final ClentCityChildrenConverters __clentCityChildrenConverters = new ClentCityChildrenConverters();

  private final EntityDeletionOrUpdateAdapter<CilentCityRoomBean> __updateAdapterOfCilentCityRoomBean;

  private final SharedSQLiteStatement __preparedStmtOfDeleteOldAllData;

  public CilentAreaRoomDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCilentCityRoomBean = new EntityInsertionAdapter<CilentCityRoomBean>(__db) {
      @Override
      public String createQuery() {
        // nullif turns a bound 0 into NULL, so a bean with localId 0 or null gets the next
        // AUTOINCREMENT number. A non-zero localId already in the table makes OR IGNORE skip that
        // bean with no error.
        return "INSERT OR IGNORE INTO `cilent_city_list` (`localId`,`isDistrict`,`deep`,`Pid`,`extname`,`label`,`children`,`value`,`isDistricts`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CilentCityRoomBean value) {
        bindColumns(stmt, value);
      }
    };
    this.__updateAdapterOfCilentCityRoomBean = new EntityDeletionOrUpdateAdapter<CilentCityRoomBean>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `cilent_city_list` SET `localId` = ?,`isDistrict` = ?,`deep` = ?,`Pid` = ?,`extname` = ?,`label` = ?,`children` = ?,`value` = ?,`isDistricts` = ? WHERE `localId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CilentCityRoomBean value) {
        bindColumns(stmt, value);
        // Parameter 10 feeds the WHERE clause. A null localId binds NULL, which equals no row, so
        // that bean updates nothing and adds 0 to the count.
        bindLong(stmt, 10, value.getLocalId());
      }
    };
    this.__preparedStmtOfDeleteOldAllData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "delete from cilent_city_list";
      }
    };
  }

  /**
   * Binds a boxed Integer, writing SQL NULL instead of unboxing a null, which would throw.
   */
  private static void bindLong(SupportSQLiteStatement stmt, int index, Integer value) {
    if (value == null) {
      stmt.bindNull(index);
    } else {
      stmt.bindLong(index, value);
    }
  }

  private static void bindString(SupportSQLiteStatement stmt, int index, String value) {
    if (value == null) {
      stmt.bindNull(index);
    } else {
      stmt.bindString(index, value);
    }
  }

  /**
   * Fills parameters 1 to 9 in the column order of both the insert and the update text, so
   * changing a column means changing both query strings and this order together.
   */
  private void bindColumns(SupportSQLiteStatement stmt, CilentCityRoomBean value) {
    bindLong(stmt, 1, value.getLocalId());
    bindString(stmt, 2, value.isDistrict());
    bindLong(stmt, 3, value.getDeep());
    // Pid is a primitive and its column is NOT NULL, so it is bound directly without a null check.
    stmt.bindLong(4, value.getPid());
    bindString(stmt, 5, value.getExtname());
    bindString(stmt, 6, value.getLabel());
    bindString(stmt, 7, __clentCityChildrenConverters.objectToString(value.getChildren()));
    bindString(stmt, 8, value.getValue());
    bindString(stmt, 9, value.isDistricts());
  }

  @Override
  public void instertAll(final List<CilentCityRoomBean> cityBeans) {
    __db.assertNotSuspendingTransaction();
    // One transaction wraps the whole list: if any bean throws while binding or inserting,
    // endTransaction without success rolls back every row of the batch.
    __db.beginTransaction();
    try {
      __insertionAdapterOfCilentCityRoomBean.insert(cityBeans);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int updataAreaData(final List<CilentCityRoomBean> beans) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handleMultiple runs the update once per bean and sums the changed rows. For three beans of
      // which one has an unknown localId, the result is 2.
      _total += __updateAdapterOfCilentCityRoomBean.handleMultiple(beans);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteOldAllData(final List<CilentCityRoomBean> beans) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction and released in finally, so it
    // returns to its slot even if the delete fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteOldAllData.acquire();
    __db.beginTransaction();
    try {
      // Runs an unfiltered delete, so every row goes.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteOldAllData.release(_stmt);
    }
  }

  @Override
  public List<CilentCityRoomBean> findAllArea() {
    // Integer.MAX_VALUE lets query read every row of the cursor.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from cilent_city_list", 0);
    return query(_statement, Integer.MAX_VALUE);
  }

  @Override
  public CilentCityRoomBean findCityBeanByName(final String cityName) {
    // IN with one parameter matches like equality. Both limit 1 in the SQL and the limit of 1
    // passed to query keep at most one row.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from cilent_city_list where value in (?) limit 1", 1);
    if (cityName == null) {
      // A null name binds NULL, and value IN (NULL) matches no row, so the method then returns
      // null.
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, cityName);
    }
    final List<CilentCityRoomBean> _result = query(_statement, 1);
    return _result.isEmpty() ? null : _result.get(0);
  }

  /**
   * Reads up to limit rows from the statement, then always closes the cursor and releases the
   * statement, which returns it to its pool, so callers must not touch the statement afterward.
   */
  private List<CilentCityRoomBean> query(RoomSQLiteQuery _statement, int limit) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up once by name before the loop; a missing column throws rather
      // than reading the wrong slot.
      final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "localId");
      final int _cursorIndexOfIsDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "isDistrict");
      final int _cursorIndexOfDeep = CursorUtil.getColumnIndexOrThrow(_cursor, "deep");
      final int _cursorIndexOfPid = CursorUtil.getColumnIndexOrThrow(_cursor, "Pid");
      final int _cursorIndexOfExtname = CursorUtil.getColumnIndexOrThrow(_cursor, "extname");
      final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
      final int _cursorIndexOfChildren = CursorUtil.getColumnIndexOrThrow(_cursor, "children");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
      final int _cursorIndexOfIsDistricts = CursorUtil.getColumnIndexOrThrow(_cursor, "isDistricts");
      // Sized from the cursor's row count, but the loop still stops at limit, so a limit of 1 adds
      // one bean even if more rows came back.
      final List<CilentCityRoomBean> _result = new ArrayList<CilentCityRoomBean>(_cursor.getCount());
      while (_result.size() < limit && _cursor.moveToNext()) {
        // The children column is decoded before the bean is built, and a NULL column passes null
        // to the converter.
        final List<CilentCityChildrenRoomBean> _tmpChildren = __clentCityChildrenConverters.stringToObject(
            _cursor.isNull(_cursorIndexOfChildren) ? null : _cursor.getString(_cursorIndexOfChildren));
        _result.add(new CilentCityRoomBean(
            _cursor.isNull(_cursorIndexOfLocalId) ? null : _cursor.getInt(_cursorIndexOfLocalId),
            _cursor.isNull(_cursorIndexOfIsDistrict) ? null : _cursor.getString(_cursorIndexOfIsDistrict),
            _cursor.isNull(_cursorIndexOfDeep) ? null : _cursor.getInt(_cursorIndexOfDeep),
            _cursor.getInt(_cursorIndexOfPid),
            _cursor.isNull(_cursorIndexOfExtname) ? null : _cursor.getString(_cursorIndexOfExtname),
            _cursor.isNull(_cursorIndexOfLabel) ? null : _cursor.getString(_cursorIndexOfLabel),
            _tmpChildren,
            _cursor.isNull(_cursorIndexOfValue) ? null : _cursor.getString(_cursorIndexOfValue),
            _cursor.isNull(_cursorIndexOfIsDistricts) ? null : _cursor.getString(_cursorIndexOfIsDistricts)));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Empty, because no converter class needs to come from the database for this DAO.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
