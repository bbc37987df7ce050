/*
 * Stores and reads SecondHouseAreaBeanItem rows in the second_house_area table of a Room database,
 * implementing SecondHouseAreaRoomDao. The constructor builds the insert, delete and update
 * statement adapters once, and the write methods reuse them. Each write method wraps its work in a
 * transaction that commits only when the work returns without throwing. The two queries run a
 * SELECT, look up every column index by name and rebuild items field by field, turning SQL NULL
 * into Java null for the nullable columns. One TypeConverSecondChild instance, used by both writes
 * and reads, turns the children list into a single text column and back.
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

import com.taltario.mylink.net.bean.AreaChildren;
import com.taltario.mylink.net.bean.SecondHouseAreaBeanItem;
import com.taltario.mylink.net.bean.converter.TypeConverSecondChild;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SecondHouseAreaRoomDao_Impl implements SecondHouseAreaRoomDao {
  /**
   * Database that every statement and transaction in this class runs against. It is fixed at
   * construction and shared by all the adapters.
   */
  private final RoomDatabase __db;

  /**
   * Reusable INSERT OR REPLACE statement used by both insert and insertAll. Its bind method fills
   * one row per item.
   */
  private final EntityInsertionAdapter<SecondHouseAreaBeanItem> __insertionAdapterOfSecondHouseAreaBeanItem;

  /**
   * Converter that writes the children list as one string column and reads it back. The insert and
   * update binds and both queries use this same instance.
   */
  private final TypeConverSecondChild __typeConverSecondChild = new TypeConverSecondChild();

  /**
   * Delete-by-key adapter. It matches rows only on secondHouseAreaBeanId and ignores every other
   * field of the item.
   */
  private final EntityDeletionOrUpdateAdapter<SecondHouseAreaBeanItem> __deletionAdapterOfSecondHouseAreaBeanItem;

  /**
   * Update adapter that rewrites all fifteen columns of the row whose secondHouseAreaBeanId equals
   * the item's own.
   */
  private final EntityDeletionOrUpdateAdapter<SecondHouseAreaBeanItem> __updateAdapterOfSecondHouseAreaBeanItem;

  /**
   * Builds the three adapters against the given database. Their SQL is compiled later, on first
   * use, through createQuery.
   */
  public SecondHouseAreaRoomDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSecondHouseAreaBeanItem = new EntityInsertionAdapter<SecondHouseAreaBeanItem>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a bound key of 0 into NULL, so an item whose key is still 0 is not
        // stored under key 0. OR REPLACE means that when a bound key or other unique value matches
        // an existing row, SQLite deletes that row and inserts the new one instead of failing.
        return "INSERT OR REPLACE INTO `second_house_area` (`secondHouseAreaBeanId`,`id`,`children`,`deep`,`extId`,`extName`,`extnamee`,`isDistrict`,`label`,`name`,`pid`,`pinyin`,`pinyinPrefix`,`value`,`defaultPosition`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SecondHouseAreaBeanItem value) {
        // The key is a primitive, so it is always bound as a number and never as null. A value of
        // 0 is handled by the nullif in the SQL.
        stmt.bindLong(1, value.getSecondHouseAreaBeanId());
        if (value.getId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getId());
        }
        final String _tmp;
        // The children list is first turned into one string by the converter. Only a null result
        // from the converter becomes SQL NULL; an empty list is whatever string the converter
        // produces.
        _tmp = __typeConverSecondChild.objectToString(value.getChildren());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
        // deep is a nullable Integer. It is bound as a SQL integer, so the read side can return it
        // through getInt.
        if (value.getDeep() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getDeep());
        }
        if (value.getExtId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getExtId());
        }
        if (value.getExtName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getExtName());
        }
        if (value.getExtname() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getExtname());
        }
        // isDistrict returns a String, not a boolean, so the column holds text such as whatever
        // the source supplied.
        if (value.isDistrict() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.isDistrict());
        }
        if (value.getLabel() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLabel());
        }
        if (value.getName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getName());
        }
        if (value.getPid() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPid());
        }
        if (value.getPinyin() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPinyin());
        }
        if (value.getPinyinPrefix() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPinyinPrefix());
        }
        if (value.getValue() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getValue());
        }
        // defaultPosition is a primitive and is always bound, so this column never receives NULL
        // from this class.
        stmt.bindLong(15, value.getDefaultPosition());
      }
    };
    this.__deletionAdapterOfSecondHouseAreaBeanItem = new EntityDeletionOrUpdateAdapter<SecondHouseAreaBeanItem>(__db) {
      @Override
      public String createQuery() {
        // Only the key identifies the row to delete. An item whose key matches no row deletes
        // nothing.
        return "DELETE FROM `second_house_area` WHERE `secondHouseAreaBeanId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SecondHouseAreaBeanItem value) {
        stmt.bindLong(1, value.getSecondHouseAreaBeanId());
      }
    };
    this.__updateAdapterOfSecondHouseAreaBeanItem = new EntityDeletionOrUpdateAdapter<SecondHouseAreaBeanItem>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation, such as changing a unique column to a taken
        // value, fail the statement and undo its changes. The key is both set and used in the
        // WHERE clause, so an update never moves a row to another key.
        return "UPDATE OR ABORT `second_house_area` SET `secondHouseAreaBeanId` = ?,`id` = ?,`children` = ?,`deep` = ?,`extId` = ?,`extName` = ?,`extnamee` = ?,`isDistrict` = ?,`label` = ?,`name` = ?,`pid` = ?,`pinyin` = ?,`pinyinPrefix` = ?,`value` = ?,`defaultPosition` = ? WHERE `secondHouseAreaBeanId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SecondHouseAreaBeanItem value) {
        // Parameter 1 sets the key column to its current value. Parameter 16, bound last, is the
        // same key used by the WHERE clause.
        stmt.bindLong(1, value.getSecondHouseAreaBeanId());
        if (value.getId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getId());
        }
        final String _tmp;
        _tmp = __typeConverSecondChild.objectToString(value.getChildren());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
        if (value.getDeep() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getDeep());
        }
        if (value.getExtId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getExtId());
        }
        if (value.getExtName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getExtName());
        }
        if (value.getExtname() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getExtname());
        }
        if (value.isDistrict() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.isDistrict());
        }
        if (value.getLabel() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLabel());
        }
        if (value.getName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getName());
        }
        if (value.getPid() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPid());
        }
        if (value.getPinyin() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPinyin());
        }
        if (value.getPinyinPrefix() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPinyinPrefix());
        }
        if (value.getValue() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getValue());
        }
        stmt.bindLong(15, value.getDefaultPosition());
        // Binds the WHERE parameter. If the item's key matches no row, the update changes nothing
        // and counts 0.
        stmt.bindLong(16, value.getSecondHouseAreaBeanId());
      }
    };
  }

  @Override
  public void insertAll(final List<SecondHouseAreaBeanItem> secondAreBean) {
    // Room's guard that rejects this blocking call when it is made inside a suspending
    // transaction. It runs before beginTransaction so the check happens before any lock is taken.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Inserts the items one after another through the same compiled statement. Because this runs
      // inside one transaction, a failure on any item rolls back every item inserted before it.
      __insertionAdapterOfSecondHouseAreaBeanItem.insert(secondAreBean);
      // Reached only when every insert succeeded. If an exception skips this line, endTransaction
      // rolls the work back.
      __db.setTransactionSuccessful();
    } finally {
      // Always ends the transaction, committing only when it was marked successful. The exception,
      // if any, still propagates to the caller.
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final SecondHouseAreaBeanItem secondAreBean) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A single item goes through the same REPLACE path. Re-inserting an item with an existing
      // nonzero key replaces that row rather than adding a second one.
      __insertionAdapterOfSecondHouseAreaBeanItem.insert(secondAreBean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteOldAllData(final List<SecondHouseAreaBeanItem> beans) {
    // Unlike the adapter-based writes, this method runs raw SQL on the database, but it uses the
    // same transaction pattern.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Clears the whole table, as the interface declares. The list does not limit the delete.
      __db.compileStatement("DELETE FROM `second_house_area`").executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int updateSecondArea(final List<SecondHouseAreaBeanItem> beans) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // handleMultiple returns the total number of rows changed across all items. Example: three
      // items where one key is missing from the table gives 2.
      _total += __updateAdapterOfSecondHouseAreaBeanItem.handleMultiple(beans);
      __db.setTransactionSuccessful();
      // The count is returned from inside try, but the finally block still runs first and commits
      // the transaction.
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int updateSecondArea(final SecondHouseAreaBeanItem beans) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // handle returns 1 when a row with the item's key was rewritten and 0 when no row matched.
      _total += __updateAdapterOfSecondHouseAreaBeanItem.handle(beans);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<SecondHouseAreaBeanItem> findAllSecondArea() {
    final String _sql = "SELECT * FROM second_house_area";
    // The query has no parameters, so the statement is acquired with 0 arguments. It must be
    // released after use, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the query without cancellation support. The cursor it returns is closed in the finally
    // block, even if building an item throws.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Every column index is looked up by name once, before the loop. A missing column throws
      // here, before any row is read.
      final int _cursorIndexOfSecondHouseAreaBeanId = CursorUtil.getColumnIndexOrThrow(_cursor, "secondHouseAreaBeanId");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfChildren = CursorUtil.getColumnIndexOrThrow(_cursor, "children");
      final int _cursorIndexOfDeep = CursorUtil.getColumnIndexOrThrow(_cursor, "deep");
      final int _cursorIndexOfExtId = CursorUtil.getColumnIndexOrThrow(_cursor, "extId");
      final int _cursorIndexOfExtName = CursorUtil.getColumnIndexOrThrow(_cursor, "extName");
      final int _cursorIndexOfExtname = CursorUtil.getColumnIndexOrThrow(_cursor, "extnamee");
      final int _cursorIndexOfIsDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "isDistrict");
      final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfPid = CursorUtil.getColumnIndexOrThrow(_cursor, "pid");
      final int _cursorIndexOfPinyin = CursorUtil.getColumnIndexOrThrow(_cursor, "pinyin");
      final int _cursorIndexOfPinyinPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "pinyinPrefix");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
      final int _cursorIndexOfDefaultPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultPosition");
      // The list is sized to the row count up front. An empty table yields an empty list, never
      // null.
      final List<SecondHouseAreaBeanItem> _result = new ArrayList<SecondHouseAreaBeanItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SecondHouseAreaBeanItem _item;
        final int _tmpSecondHouseAreaBeanId;
        // The key and defaultPosition are read with getInt and no NULL check, because they are
        // stored from primitives.
        _tmpSecondHouseAreaBeanId = _cursor.getInt(_cursorIndexOfSecondHouseAreaBeanId);
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final List<AreaChildren> _tmpChildren;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfChildren)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfChildren);
        }
        // The stored string, or null for SQL NULL, is handed to the converter. Whatever it
        // returns, including for null, becomes the item's children.
        _tmpChildren = __typeConverSecondChild.stringToObject(_tmp);
        final Integer _tmpDeep;
        if (_cursor.isNull(_cursorIndexOfDeep)) {
          _tmpDeep = null;
        } else {
          // Only a non-NULL deep is read, so SQL NULL stays a Java null instead of becoming 0.
          _tmpDeep = _cursor.getInt(_cursorIndexOfDeep);
        }
        final String _tmpExtId;
        if (_cursor.isNull(_cursorIndexOfExtId)) {
          _tmpExtId = null;
        } else {
          _tmpExtId = _cursor.getString(_cursorIndexOfExtId);
        }
        final String _tmpExtName;
        if (_cursor.isNull(_cursorIndexOfExtName)) {
          _tmpExtName = null;
        } else {
          _tmpExtName = _cursor.getString(_cursorIndexOfExtName);
        }
        final String _tmpExtname;
        if (_cursor.isNull(_cursorIndexOfExtname)) {
          _tmpExtname = null;
        } else {
          _tmpExtname = _cursor.getString(_cursorIndexOfExtname);
        }
        final String _tmpIsDistrict;
        if (_cursor.isNull(_cursorIndexOfIsDistrict)) {
          _tmpIsDistrict = null;
        } else {
          _tmpIsDistrict = _cursor.getString(_cursorIndexOfIsDistrict);
        }
        final String _tmpLabel;
        if (_cursor.isNull(_cursorIndexOfLabel)) {
          _tmpLabel = null;
        } else {
          _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpPid;
        if (_cursor.isNull(_cursorIndexOfPid)) {
          _tmpPid = null;
        } else {
          _tmpPid = _cursor.getString(_cursorIndexOfPid);
        }
        final String _tmpPinyin;
        if (_cursor.isNull(_cursorIndexOfPinyin)) {
          _tmpPinyin = null;
        } else {
          _tmpPinyin = _cursor.getString(_cursorIndexOfPinyin);
        }
        final String _tmpPinyinPrefix;
        if (_cursor.isNull(_cursorIndexOfPinyinPrefix)) {
          _tmpPinyinPrefix = null;
        } else {
          _tmpPinyinPrefix = _cursor.getString(_cursorIndexOfPinyinPrefix);
        }
        final String _tmpValue;
        if (_cursor.isNull(_cursorIndexOfValue)) {
          _tmpValue = null;
        } else {
          _tmpValue = _cursor.getString(_cursorIndexOfValue);
        }
        final int _tmpDefaultPosition;
        // defaultPosition is read as a plain int, matching the primitive it was written from.
        _tmpDefaultPosition = _cursor.getInt(_cursorIndexOfDefaultPosition);
        // The constructor arguments follow the table's column order, the same order used by the
        // insert and update binds.
        _item = new SecondHouseAreaBeanItem(_tmpSecondHouseAreaBeanId,_tmpId,_tmpChildren,_tmpDeep,_tmpExtId,_tmpExtName,_tmpExtname,_tmpIsDistrict,_tmpLabel,_tmpName,_tmpPid,_tmpPinyin,_tmpPinyinPrefix,_tmpValue,_tmpDefaultPosition);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released, so the cursor stops using the
      // statement before it returns for reuse.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public SecondHouseAreaBeanItem findSecondArea(final String value) {
    final String _sql = "SELECT * FROM second_house_area WHERE value = ?";
    // The query has one argument slot for the value filter, numbered from 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument is bound as SQL NULL. Since value = NULL is never true in SQL, a null
    // argument always returns null, even when rows with a NULL value exist.
    if (value == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, value);
    }
    __db.assertNotSuspendingTransaction();
    // Runs the filtered query and opens a cursor, which is closed and released in the finally
    // block.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfSecondHouseAreaBeanId = CursorUtil.getColumnIndexOrThrow(_cursor, "secondHouseAreaBeanId");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfChildren = CursorUtil.getColumnIndexOrThrow(_cursor, "children");
      final int _cursorIndexOfDeep = CursorUtil.getColumnIndexOrThrow(_cursor, "deep");
      final int _cursorIndexOfExtId = CursorUtil.getColumnIndexOrThrow(_cursor, "extId");
      final int _cursorIndexOfExtName = CursorUtil.getColumnIndexOrThrow(_cursor, "extName");
      final int _cursorIndexOfExtname = CursorUtil.getColumnIndexOrThrow(_cursor, "extnamee");
      final int _cursorIndexOfIsDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "isDistrict");
      final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfPid = CursorUtil.getColumnIndexOrThrow(_cursor, "pid");
      final int _cursorIndexOfPinyin = CursorUtil.getColumnIndexOrThrow(_cursor, "pinyin");
      final int _cursorIndexOfPinyinPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "pinyinPrefix");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
      final int _cursorIndexOfDefaultPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultPosition");
      final SecondHouseAreaBeanItem _result;
      // Only the first matching row is read. When several rows share the same value, the query has
      // no ORDER BY, so which one is returned is not fixed.
      if(_cursor.moveToFirst()) {
        final int _tmpSecondHouseAreaBeanId;
        _tmpSecondHouseAreaBeanId = _cursor.getInt(_cursorIndexOfSecondHouseAreaBeanId);
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final List<AreaChildren> _tmpChildren;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfChildren)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfChildren);
        }
        _tmpChildren = __typeConverSecondChild.stringToObject(_tmp);
        final Integer _tmpDeep;
        if (_cursor.isNull(_cursorIndexOfDeep)) {
          _tmpDeep = null;
        } else {
          _tmpDeep = _cursor.getInt(_cursorIndexOfDeep);
        }
        final String _tmpExtId;
        if (_cursor.isNull(_cursorIndexOfExtId)) {
          _tmpExtId = null;
        } else {
          _tmpExtId = _cursor.getString(_cursorIndexOfExtId);
        }
        final String _tmpExtName;
        if (_cursor.isNull(_cursorIndexOfExtName)) {
          _tmpExtName = null;
        } else {
          _tmpExtName = _cursor.getString(_cursorIndexOfExtName);
        }
        final String _tmpExtname;
        if (_cursor.isNull(_cursorIndexOfExtname)) {
          _tmpExtname = null;
        } else {
          _tmpExtname = _cursor.getString(_cursorIndexOfExtname);
        }
        final String _tmpIsDistrict;
        if (_cursor.isNull(_cursorIndexOfIsDistrict)) {
          _tmpIsDistrict = null;
        } else {
          _tmpIsDistrict = _cursor.getString(_cursorIndexOfIsDistrict);
        }
        final String _tmpLabel;
        if (_cursor.isNull(_cursorIndexOfLabel)) {
          _tmpLabel = null;
        } else {
          _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpPid;
        if (_cursor.isNull(_cursorIndexOfPid)) {
          _tmpPid = null;
        } else {
          _tmpPid = _cursor.getString(_cursorIndexOfPid);
        }
        final String _tmpPinyin;
        if (_cursor.isNull(_cursorIndexOfPinyin)) {
          _tmpPinyin = null;
        } else {
          _tmpPinyin = _cursor.getString(_cursorIndexOfPinyin);
        }
        final String _tmpPinyinPrefix;
        if (_cursor.isNull(_cursorIndexOfPinyinPrefix)) {
          _tmpPinyinPrefix = null;
        } else {
          _tmpPinyinPrefix = _cursor.getString(_cursorIndexOfPinyinPrefix);
        }
        final String _tmpValue;
        if (_cursor.isNull(_cursorIndexOfValue)) {
          _tmpValue = null;
        } else {
          _tmpValue = _cursor.getString(_cursorIndexOfValue);
        }
        final int _tmpDefaultPosition;
        _tmpDefaultPosition = _cursor.getInt(_cursorIndexOfDefaultPosition);
        _result = new SecondHouseAreaBeanItem(_tmpSecondHouseAreaBeanId,_tmpId,_tmpChildren,_tmpDeep,_tmpExtId,_tmpExtName,_tmpExtname,_tmpIsDistrict,_tmpLabel,_tmpName,_tmpPid,_tmpPinyin,_tmpPinyinPrefix,_tmpValue,_tmpDefaultPosition);
      } else {
        // No matching row gives null rather than an exception, so callers must check the result.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Lists the converters that must be supplied to the database builder. The list is empty because
   * the only converter used here is created in this class's own field.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
