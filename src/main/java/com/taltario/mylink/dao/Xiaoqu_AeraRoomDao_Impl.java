/*
 * Stores and reads XiaoQuCityRoomBean rows in xiaoqucity_table through a Room database. The
 * constructor builds three statement adapters: insert-or-replace, delete by localId, and update by
 * localId. Each adapter binds a bean's fields to numbered SQL placeholders. Each write method runs
 * one adapter over the whole list inside a single transaction, so the list is applied as a unit or
 * not at all. The two readers run a SELECT, resolve column indexes by name, and rebuild beans
 * field by field, with the children list passing through the same converter instance used on the
 * write side.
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

import com.taltario.mylink.net.bean.XiaoQuCityChildrenRoomBean;
import com.taltario.mylink.net.bean.XiaoQuCityRoomBean;
import com.taltario.mylink.net.bean.converter.XiqoQuCityChildrenConverters;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class Xiaoqu_AeraRoomDao_Impl implements Xiaoqu_AeraRoomDao {
  /**
   * Database that every adapter and query runs against; it also supplies the begin/succeed/end
   * transaction calls the write methods rely on.
   */
  private final RoomDatabase __db;

  /**
   * On a uniqueness conflict, SQLite's OR REPLACE deletes the old row before inserting the new
   * one, so re-inserting a bean overwrites the existing row rather than failing.
   */
  private final EntityInsertionAdapter<XiaoQuCityRoomBean> __insertionAdapterOfXiaoQuCityRoomBean;

  /**
   * One converter serves both write adapters and both readers, so stringToObject must be able to
   * read back whatever objectToString writes; changing either side alone would make stored
   * children unreadable.
   */
  private final XiqoQuCityChildrenConverters __xiqoQuCityChildrenConverters = new XiqoQuCityChildrenConverters();

  /**
   * Only the localId of each bean is used here; every other field is ignored when deleting.
   */
  private final EntityDeletionOrUpdateAdapter<XiaoQuCityRoomBean> __deletionAdapterOfXiaoQuCityRoomBean;

  /**
   * Shares the entity type with the insert adapter but uses UPDATE, so a bean whose localId is not
   * in the table changes nothing instead of adding a row.
   */
  private final EntityDeletionOrUpdateAdapter<XiaoQuCityRoomBean> __updateAdapterOfXiaoQuCityRoomBean;

  public Xiaoqu_AeraRoomDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfXiaoQuCityRoomBean = new EntityInsertionAdapter<XiaoQuCityRoomBean>(__db) {
      @Override
      public String createQuery() {
        // Fifteen placeholders in fixed column order; each bind index below must match its
        // position in this list, so adding or reordering a column means changing this query, both
        // bind methods and both readers together.
        return "INSERT OR REPLACE INTO `xiaoqucity_table` (`localId`,`id`,`pid`,`deep`,`name`,`pinyinPrefix`,`pinyin`,`extId`,`extName`,`isDistrict`,`label`,`children`,`value`,`lat`,`lng`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, XiaoQuCityRoomBean value) {
        // Every nullable field is checked first because bindString rejects a null String and
        // bindLong takes a primitive, so unboxing a null Integer would throw; NULL is bound
        // explicitly instead.
        if (value.getLocalId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getLocalId());
        }
        if (value.getId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getId());
        }
        if (value.getPid() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPid());
        }
        if (value.getDeep() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getDeep());
        }
        if (value.getName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getName());
        }
        if (value.getPinyinPrefix() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPinyinPrefix());
        }
        if (value.getPinyin() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPinyin());
        }
        if (value.getExtId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getExtId());
        }
        if (value.getExtName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getExtName());
        }
        // isDistrict is a String on the bean, so it is stored as text rather than as a 0/1 number.
        if (value.isDistrict() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.isDistrict());
        }
        if (value.getLabel() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getLabel());
        }
        // Children are flattened into one text column; if the converter returns null, the column
        // is stored as NULL.
        final String _tmp = __xiqoQuCityChildrenConverters.objectToString(value.getChildren());
        if (_tmp == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, _tmp);
        }
        if (value.getValue() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getValue());
        }
        if (value.getLat() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getLat());
        }
        if (value.getLng() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getLng());
        }
      }
    };
    // A null localId binds NULL, and `localId = NULL` is never true in SQL, so deleting such a
    // bean removes no row.
    this.__deletionAdapterOfXiaoQuCityRoomBean = new EntityDeletionOrUpdateAdapter<XiaoQuCityRoomBean>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `xiaoqucity_table` WHERE `localId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, XiaoQuCityRoomBean value) {
        if (value.getLocalId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getLocalId());
        }
      }
    };
    this.__updateAdapterOfXiaoQuCityRoomBean = new EntityDeletionOrUpdateAdapter<XiaoQuCityRoomBean>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation throw and undo this statement. The sixteenth
        // placeholder is the WHERE key, separate from the SET value in the first placeholder.
        return "UPDATE OR ABORT `xiaoqucity_table` SET `localId` = ?,`id` = ?,`pid` = ?,`deep` = ?,`name` = ?,`pinyinPrefix` = ?,`pinyin` = ?,`extId` = ?,`extName` = ?,`isDistrict` = ?,`label` = ?,`children` = ?,`value` = ?,`lat` = ?,`lng` = ? WHERE `localId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, XiaoQuCityRoomBean value) {
        if (value.getLocalId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getLocalId());
        }
        if (value.getId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getId());
        }
        if (value.getPid() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPid());
        }
        if (value.getDeep() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getDeep());
        }
        if (value.getName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getName());
        }
        if (value.getPinyinPrefix() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPinyinPrefix());
        }
        if (value.getPinyin() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPinyin());
        }
        if (value.getExtId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getExtId());
        }
        if (value.getExtName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getExtName());
        }
        if (value.isDistrict() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.isDistrict());
        }
        if (value.getLabel() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getLabel());
        }
        final String _tmp = __xiqoQuCityChildrenConverters.objectToString(value.getChildren());
        if (_tmp == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, _tmp);
        }
        if (value.getValue() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getValue());
        }
        if (value.getLat() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getLat());
        }
        if (value.getLng() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getLng());
        }
        // Binds the same localId used for placeholder 1, so each row is found and rewritten under
        // its own key. A null localId matches no row and adds 0 to the update count.
        if (value.getLocalId() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getLocalId());
        }
      }
    };
  }

  @Override
  public void instertAll(final List<XiaoQuCityRoomBean> cityBeans) {
    // Throws if the caller is inside a suspending (coroutine) transaction, where this blocking
    // call would not join that transaction.
    __db.assertNotSuspendingTransaction();
    // Wrapping the whole list makes it atomic. If any insert throws, setTransactionSuccessful is
    // skipped and endTransaction rolls back every row from this call. An empty list commits with
    // no change.
    __db.beginTransaction();
    try {
      __insertionAdapterOfXiaoQuCityRoomBean.insert(cityBeans);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteOldAllData(final List<XiaoQuCityRoomBean> beans) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the delete once per bean and returns the number of rows removed; that
      // count is dropped here.
      __deletionAdapterOfXiaoQuCityRoomBean.handleMultiple(beans);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int updataAreaData(final List<XiaoQuCityRoomBean> beans) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__updateAdapterOfXiaoQuCityRoomBean.handleMultiple(beans);
      __db.setTransactionSuccessful();
      // The return value is computed before the finally block; endTransaction then commits because
      // the success flag has already been set.
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<XiaoQuCityRoomBean> findAllArea() {
    final String _sql = "SELECT * FROM xiaoqucity_table";
    // Zero bind arguments; the pooled statement must be released in the finally block once the
    // cursor is done.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs on the calling thread with no cursor copy and no cancellation signal, so it blocks
    // until the query returns.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are resolved once by name before the loop. A missing column throws
      // IllegalArgumentException instead of reading the wrong field.
      final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "localId");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPid = CursorUtil.getColumnIndexOrThrow(_cursor, "pid");
      final int _cursorIndexOfDeep = CursorUtil.getColumnIndexOrThrow(_cursor, "deep");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfPinyinPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "pinyinPrefix");
      final int _cursorIndexOfPinyin = CursorUtil.getColumnIndexOrThrow(_cursor, "pinyin");
      final int _cursorIndexOfExtId = CursorUtil.getColumnIndexOrThrow(_cursor, "extId");
      final int _cursorIndexOfExtName = CursorUtil.getColumnIndexOrThrow(_cursor, "extName");
      final int _cursorIndexOfIsDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "isDistrict");
      final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
      final int _cursorIndexOfChildren = CursorUtil.getColumnIndexOrThrow(_cursor, "children");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
      final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
      final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
      // Presized to the row count so the list does not grow while rows are added.
      final List<XiaoQuCityRoomBean> _result = new ArrayList<XiaoQuCityRoomBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final XiaoQuCityRoomBean _item;
        final Integer _tmpLocalId;
        // isNull is tested before getInt because getInt's result on a NULL column is not null.
        // Skipping the check would turn a missing localId into a number.
        if (_cursor.isNull(_cursorIndexOfLocalId)) {
          _tmpLocalId = null;
        } else {
          _tmpLocalId = _cursor.getInt(_cursorIndexOfLocalId);
        }
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpPid;
        if (_cursor.isNull(_cursorIndexOfPid)) {
          _tmpPid = null;
        } else {
          _tmpPid = _cursor.getString(_cursorIndexOfPid);
        }
        final Integer _tmpDeep;
        if (_cursor.isNull(_cursorIndexOfDeep)) {
          _tmpDeep = null;
        } else {
          _tmpDeep = _cursor.getInt(_cursorIndexOfDeep);
        }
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
        final String _tmpPinyin;
        if (_cursor.isNull(_cursorIndexOfPinyin)) {
          _tmpPinyin = null;
        } else {
          _tmpPinyin = _cursor.getString(_cursorIndexOfPinyin);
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
        final List<XiaoQuCityChildrenRoomBean> _tmpChildren;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfChildren)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfChildren);
        }
        // The converter is called even when the column is NULL, so what children becomes for a
        // missing value depends entirely on stringToObject.
        _tmpChildren = __xiqoQuCityChildrenConverters.stringToObject(_tmp);
        final String _tmpValue;
        if (_cursor.isNull(_cursorIndexOfValue)) {
          _tmpValue = null;
        } else {
          _tmpValue = _cursor.getString(_cursorIndexOfValue);
        }
        final String _tmpLat;
        if (_cursor.isNull(_cursorIndexOfLat)) {
          _tmpLat = null;
        } else {
          _tmpLat = _cursor.getString(_cursorIndexOfLat);
        }
        final String _tmpLng;
        if (_cursor.isNull(_cursorIndexOfLng)) {
          _tmpLng = null;
        } else {
          _tmpLng = _cursor.getString(_cursorIndexOfLng);
        }
        // Arguments are positional and must follow the column order of the INSERT list; two
        // swapped String arguments would still compile but would store data in the wrong fields.
        _item = new XiaoQuCityRoomBean(_tmpLocalId,_tmpId,_tmpPid,_tmpDeep,_tmpName,_tmpPinyinPrefix,_tmpPinyin,_tmpExtId,_tmpExtName,_tmpIsDistrict,_tmpLabel,_tmpChildren,_tmpValue,_tmpLat,_tmpLng);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement goes back to the pool; both run even if reading
      // a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public XiaoQuCityRoomBean findCityBeanByName(final String cityName) {
    final String _sql = "SELECT * FROM xiaoqucity_table WHERE label LIKE ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null cityName binds NULL; `label LIKE NULL` is never true, so the method returns null.
    if (cityName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cityName);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "localId");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPid = CursorUtil.getColumnIndexOrThrow(_cursor, "pid");
      final int _cursorIndexOfDeep = CursorUtil.getColumnIndexOrThrow(_cursor, "deep");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfPinyinPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "pinyinPrefix");
      final int _cursorIndexOfPinyin = CursorUtil.getColumnIndexOrThrow(_cursor, "pinyin");
      final int _cursorIndexOfExtId = CursorUtil.getColumnIndexOrThrow(_cursor, "extId");
      final int _cursorIndexOfExtName = CursorUtil.getColumnIndexOrThrow(_cursor, "extName");
      final int _cursorIndexOfIsDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "isDistrict");
      final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
      final int _cursorIndexOfChildren = CursorUtil.getColumnIndexOrThrow(_cursor, "children");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
      final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
      final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
      final XiaoQuCityRoomBean _result;
      // moveToFirst fails on an empty result, which is the only path that yields null.
      if(_cursor.moveToFirst()) {
        final Integer _tmpLocalId;
        if (_cursor.isNull(_cursorIndexOfLocalId)) {
          _tmpLocalId = null;
        } else {
          _tmpLocalId = _cursor.getInt(_cursorIndexOfLocalId);
        }
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpPid;
        if (_cursor.isNull(_cursorIndexOfPid)) {
          _tmpPid = null;
        } else {
          _tmpPid = _cursor.getString(_cursorIndexOfPid);
        }
        final Integer _tmpDeep;
        if (_cursor.isNull(_cursorIndexOfDeep)) {
          _tmpDeep = null;
        } else {
          _tmpDeep = _cursor.getInt(_cursorIndexOfDeep);
        }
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
        final String _tmpPinyin;
        if (_cursor.isNull(_cursorIndexOfPinyin)) {
          _tmpPinyin = null;
        } else {
          _tmpPinyin = _cursor.getString(_cursorIndexOfPinyin);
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
        final List<XiaoQuCityChildrenRoomBean> _tmpChildren;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfChildren)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfChildren);
        }
        // Same converter path as in findAllArea, so single and bulk reads produce identical
        // children lists.
        _tmpChildren = __xiqoQuCityChildrenConverters.stringToObject(_tmp);
        final String _tmpValue;
        if (_cursor.isNull(_cursorIndexOfValue)) {
          _tmpValue = null;
        } else {
          _tmpValue = _cursor.getString(_cursorIndexOfValue);
        }
        final String _tmpLat;
        if (_cursor.isNull(_cursorIndexOfLat)) {
          _tmpLat = null;
        } else {
          _tmpLat = _cursor.getString(_cursorIndexOfLat);
        }
        final String _tmpLng;
        if (_cursor.isNull(_cursorIndexOfLng)) {
          _tmpLng = null;
        } else {
          _tmpLng = _cursor.getString(_cursorIndexOfLng);
        }
        _result = new XiaoQuCityRoomBean(_tmpLocalId,_tmpId,_tmpPid,_tmpDeep,_tmpName,_tmpPinyinPrefix,_tmpPinyin,_tmpExtId,_tmpExtName,_tmpIsDistrict,_tmpLabel,_tmpChildren,_tmpValue,_tmpLat,_tmpLng);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns an empty list, so the database needs no converter instances passed in from outside;
   * this class builds its own converter in a field initializer.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
