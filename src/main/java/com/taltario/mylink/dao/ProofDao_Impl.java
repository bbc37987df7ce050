/*
 * Keeps the proof tips in table proof_tips and reads them back whole or by tip id. Insert, delete
 * and update adapters are built once in the constructor. Insert and update share bindColumns for
 * parameters 1 to 9, and update and delete match rows on localId. Each write runs inside its own
 * transaction, and deleteOldAllData clears the table through deleteAllData. Both finders go
 * through one query helper that turns each cursor row into a ProofTipsBean, mapping the integer
 * auth column back to a Boolean.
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

import com.taltario.mylink.net.bean.ProofTipsBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * DAO for table proof_tips, the proof (permission) tips of the signed-in user. localId is the row
 * key, numbered by the table when 0; the tip's own id is stored as tipsId.
 */
@SuppressWarnings("unchecked")
public final class ProofDao_Impl implements ProofDao {
  private final RoomDatabase __db;

  /**
   * Reused for every batch, and its insert text skips any tip whose localId already exists.
   */
  private final EntityInsertionAdapter<ProofTipsBean> __insertionAdapterOfProofTipsBean;

  private final EntityDeletionOrUpdateAdapter<ProofTipsBean> __deletionAdapterOfProofTipsBean;

  private final EntityDeletionOrUpdateAdapter<ProofTipsBean> __updateAdapterOfProofTipsBean;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public ProofDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfProofTipsBean = new EntityInsertionAdapter<ProofTipsBean>(__db) {
      @Override
      public String createQuery() {
        // nullif turns a localId of 0 into NULL, so new tips get the next AUTOINCREMENT number. A
        // non-zero localId already stored makes OR IGNORE drop that tip silently.
        return "INSERT OR IGNORE INTO `proof_tips` (`localId`,`tipsId`,`name`,`description`,`accessDenied`,`authType`,`current`,`auth`,`authScope`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProofTipsBean value) {
        bindColumns(stmt, value);
      }
    };
    this.__deletionAdapterOfProofTipsBean = new EntityDeletionOrUpdateAdapter<ProofTipsBean>(__db) {
      @Override
      public String createQuery() {
        // Deletes by localId alone. Inserts never store 0, so a bean still holding 0 matches no
        // row inserted through this DAO.
        return "DELETE FROM `proof_tips` WHERE `localId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProofTipsBean value) {
        stmt.bindLong(1, value.getLocalId());
      }
    };
    this.__updateAdapterOfProofTipsBean = new EntityDeletionOrUpdateAdapter<ProofTipsBean>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `proof_tips` SET `localId` = ?,`tipsId` = ?,`name` = ?,`description` = ?,`accessDenied` = ?,`authType` = ?,`current` = ?,`auth` = ?,`authScope` = ? WHERE `localId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProofTipsBean value) {
        bindColumns(stmt, value);
        // Parameter 10 feeds WHERE localId, so the row is found by its current localId while
        // parameter 1 writes the same value back.
        stmt.bindLong(10, value.getLocalId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "delete from proof_tips";
      }
    };
  }

  /**
   * Binds a boxed Integer as SQL NULL when it is null, avoiding an unboxing exception.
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
   * Parameters follow the column order shared by the insert and update text. localId is a
   * primitive, so it is bound directly.
   */
  private static void bindColumns(SupportSQLiteStatement stmt, ProofTipsBean value) {
    stmt.bindLong(1, value.getLocalId());
    // The bean's id goes to column tipsId, the column findByTipsById searches.
    bindString(stmt, 2, value.getId());
    bindString(stmt, 3, value.getName());
    bindString(stmt, 4, value.getDescription());
    bindString(stmt, 5, value.getAccessDenied());
    bindLong(stmt, 6, value.getAuthType());
    bindLong(stmt, 7, value.getCurrent());
    // The Boolean auth is stored as 1 for true, 0 for false and NULL for null, and query maps it
    // back with != 0.
    bindLong(stmt, 8, value.getAuth() == null ? null : (value.getAuth() ? 1 : 0));
    bindString(stmt, 9, value.getAuthScope());
  }

  @Override
  public void instertAll(final List<ProofTipsBean> proofBeans) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All tips insert in one transaction, so a failure on any of them rolls back the whole list.
      __insertionAdapterOfProofTipsBean.insert(proofBeans);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteSingleData(final ProofTipsBean bea) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes the row whose localId equals the bean's; a bean that matches no row leaves the
      // table unchanged.
      __deletionAdapterOfProofTipsBean.handle(bea);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int updateProofData(final List<ProofTipsBean> beans) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // Sums the rows changed across all beans. A bean whose localId is not stored adds 0, so the
      // count can be less than the list size.
      _total += __updateAdapterOfProofTipsBean.handleMultiple(beans);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteOldAllData(final List<ProofTipsBean> beans) {
    // Clears every row.
    deleteAllData();
  }

  @Override
  public void deleteAllData() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in finally, so the shared statement is freed
    // even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<ProofTipsBean> findAllProofTips() {
    // Returns an empty list when the table is empty.
    return query(RoomSQLiteQuery.acquire("select * from proof_tips", 0));
  }

  @Override
  public ProofTipsBean findByTipsById(final String tipsKey) {
    // One parameter in IN acts as equality, and limit 1 keeps the first match. A null key binds
    // NULL, matches nothing, and the method then returns null.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from proof_tips where tipsId in (?) limit 1", 1);
    if (tipsKey == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, tipsKey);
    }
    final List<ProofTipsBean> _result = query(_statement);
    return _result.isEmpty() ? null : _result.get(0);
  }

  /**
   * Reads all rows, then closes the cursor and releases the statement in finally, which returns it
   * to its pool.
   */
  private List<ProofTipsBean> query(RoomSQLiteQuery _statement) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "localId");
      // The tipsId column holds the tip's id and fills the bean's id argument.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "tipsId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfAccessDenied = CursorUtil.getColumnIndexOrThrow(_cursor, "accessDenied");
      final int _cursorIndexOfAuthType = CursorUtil.getColumnIndexOrThrow(_cursor, "authType");
      final int _cursorIndexOfCurrent = CursorUtil.getColumnIndexOrThrow(_cursor, "current");
      final int _cursorIndexOfAuth = CursorUtil.getColumnIndexOrThrow(_cursor, "auth");
      final int _cursorIndexOfAuthScope = CursorUtil.getColumnIndexOrThrow(_cursor, "authScope");
      // Presized to the row count, and empty when nothing matched.
      final List<ProofTipsBean> _result = new ArrayList<ProofTipsBean>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(new ProofTipsBean(
            _cursor.getInt(_cursorIndexOfLocalId),
            _cursor.isNull(_cursorIndexOfId) ? null : _cursor.getString(_cursorIndexOfId),
            _cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName),
            _cursor.isNull(_cursorIndexOfDescription) ? null : _cursor.getString(_cursorIndexOfDescription),
            _cursor.isNull(_cursorIndexOfAccessDenied) ? null : _cursor.getString(_cursorIndexOfAccessDenied),
            _cursor.isNull(_cursorIndexOfAuthType) ? null : _cursor.getInt(_cursorIndexOfAuthType),
            _cursor.isNull(_cursorIndexOfCurrent) ? null : _cursor.getInt(_cursorIndexOfCurrent),
            _cursor.isNull(_cursorIndexOfAuth) ? null : _cursor.getInt(_cursorIndexOfAuth) != 0,
            _cursor.isNull(_cursorIndexOfAuthScope) ? null : _cursor.getString(_cursorIndexOfAuthScope)));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * No converter classes are required from the database for this DAO.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
