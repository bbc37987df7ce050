/*
 * Implements the AreaDao operations over the three_level_city table, mapping each AreaBean to one
 * row. The children list is stored as a single text column, written through
 * AreaChildrenConverters.objectToString and read back with stringToObject, while the boolean head
 * flag is stored as 1 or 0. Each write method runs in its own transaction that commits only when
 * the statement completes without throwing.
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

import com.taltario.mylink.net.bean.AreaBean;
import com.taltario.mylink.net.bean.converter.AreaChildrenConverters;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class AreaDao_Impl implements AreaDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<AreaBean> __insertionAdapterOfAreaBean;

  /**
   * One converter instance shared by the insert, update and read paths, so a list written here is
   * parsed back by the same class.
   */
  private final AreaChildrenConverters __areaChildrenConverters = new AreaChildrenConverters();

  private final EntityDeletionOrUpdateAdapter<AreaBean> __deletionAdapterOfAreaBean;

  private final EntityDeletionOrUpdateAdapter<AreaBean> __updateAdapterOfAreaBean;

  public AreaDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAreaBean = new EntityInsertionAdapter<AreaBean>(__db) {
      @Override
      public String createQuery() {
        // OR IGNORE skips a row whose key already exists and keeps the stored row. nullif binds an
        // id of 0 as NULL, so 0 is never written as a key.
        return "INSERT OR IGNORE INTO `three_level_city` (`id`,`pid`,`name`,`pinyinPrefix`,`children`,`isHead`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AreaBean value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getPid());
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getPinyinPrefix() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPinyinPrefix());
        }
        // A null result is stored as SQL NULL, which findAllArea later passes back through
        // stringToObject.
        final String _tmp = __areaChildrenConverters.objectToString(value.getChildren());
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp);
        }
        // Stored as 1 for true and 0 for false, and findAllArea treats any nonzero value as true.
        final int _tmp_1 = value.isHead() ? 1 : 0;
        stmt.bindLong(6, _tmp_1);
      }
    };
    this.__deletionAdapterOfAreaBean = new EntityDeletionOrUpdateAdapter<AreaBean>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `three_level_city` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AreaBean value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfAreaBean = new EntityDeletionOrUpdateAdapter<AreaBean>(__db) {
      @Override
      public String createQuery() {
        // With OR ABORT, a constraint failure undoes this statement and throws, which leaves the
        // surrounding transaction uncommitted.
        return "UPDATE OR ABORT `three_level_city` SET `id` = ?,`pid` = ?,`name` = ?,`pinyinPrefix` = ?,`children` = ?,`isHead` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AreaBean value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getPid());
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getPinyinPrefix() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPinyinPrefix());
        }
        final String _tmp = __areaChildrenConverters.objectToString(value.getChildren());
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp);
        }
        final int _tmp_1 = value.isHead() ? 1 : 0;
        stmt.bindLong(6, _tmp_1);
        // The seventh placeholder is the WHERE key. It is the same id bound to the first slot, so
        // an update never moves a row to a different key.
        stmt.bindLong(7, value.getId());
      }
    };
  }

  @Override
  public void instertAll(final List<AreaBean> cityBeans) {
    // Room check that rejects a call made from inside a coroutine-suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is inserted in one transaction, so a throw part-way through rolls back
      // every row already inserted from it.
      __insertionAdapterOfAreaBean.insert(cityBeans);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteOldAllData(final List<AreaBean> areaBeans) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Clears the whole table, as the interface declares. The list does not limit the delete.
      __db.compileStatement("DELETE FROM `three_level_city`").executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int updataAreaData(final List<AreaBean> areaBeans) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // Counts the rows actually changed, and a bean whose id matches no row adds 0. For example,
      // three beans where one id is absent from the table give 2.
      _total += __updateAdapterOfAreaBean.handleMultiple(areaBeans);
      __db.setTransactionSuccessful();
      // The value is handed back after finally ends the transaction, which commits because it was
      // marked successful.
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<AreaBean> findAllArea() {
    final String _sql = "SELECT * FROM three_level_city";
    // The query has no arguments, hence 0 bind slots. The pooled statement is released in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once before the loop, and a missing column throws instead
      // of reading the wrong data.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPid = CursorUtil.getColumnIndexOrThrow(_cursor, "pid");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfPinyinPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "pinyinPrefix");
      final int _cursorIndexOfChildren = CursorUtil.getColumnIndexOrThrow(_cursor, "children");
      final int _cursorIndexOfHead = CursorUtil.getColumnIndexOrThrow(_cursor, "isHead");
      // Sized from the row count so the list does not need to grow while rows are added.
      final List<AreaBean> _result = new ArrayList<AreaBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AreaBean _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpPid;
        _tmpPid = _cursor.getInt(_cursorIndexOfPid);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpPinyinPrefix;
        if (_cursor.isNull(_cursorIndexOfPinyinPrefix)) {
          _tmpPinyinPrefix = null;
        } else {
          _tmpPinyinPrefix = _cursor.getString(_cursorIndexOfPinyinPrefix);
        }
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfChildren)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfChildren);
        }
        final ArrayList<AreaBean> _tmpChildren;
        // A NULL column value reaches the converter as null, and the bean gets whatever
        // stringToObject returns for it.
        _tmpChildren = __areaChildrenConverters.stringToObject(_tmp);
        final boolean _tmpHead;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfHead);
        _tmpHead = _tmp_1 != 0;
        _item = new AreaBean(_tmpId,_tmpPid,_tmpName,_tmpPinyinPrefix,_tmpChildren,_tmpHead);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor and the pooled statement are both released even if mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns an empty list because this DAO builds its own AreaChildrenConverters, so the database
   * needs no converter instances supplied from outside.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
