/*
 * Stores and loads CellBean rows in the CellBean table of a Room database. The constructor builds
 * one adapter or shared statement per write operation and keeps them for the life of the object.
 * Each write method wraps its call in a transaction and commits only if no exception escapes, so a
 * failed write is rolled back. The read method builds a pooled query, maps at most one cursor row
 * into a new CellBean, and frees the cursor and the query in finally.
 */
package com.meldavia.softhiden.virtual.tools.data;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CellDao_Impl implements CellDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfCellBean;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfCellBean;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfCellBean;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByUserIdPkgName;

  public CellDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCellBean = new EntityInsertionAdapter<CellBean>(__db) {
      @Override
      public String createQuery() {
        // The columns and placeholders pair with bind indices 1 to 12 in order. nullif(?, 0) turns
        // an id of 0 into NULL. OR ABORT makes a constraint conflict throw and undoes the
        // statement.
        return "INSERT OR ABORT INTO `CellBean`(`id`,`user_id`,`package_name`,`mType`,`mMcc`,`mMnc`,`mPsc`,`mLac`,`mCid`,`mBaseStationId`,`mSystemId`,`mNetworkId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CellBean value) {
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.getUserId());
        // A null package name is stored as SQL NULL rather than making the bind fail.
        if (value.getPackageName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPackageName());
        }
        stmt.bindLong(4, value.getType());
        stmt.bindLong(5, value.getMcc());
        stmt.bindLong(6, value.getMnc());
        stmt.bindLong(7, value.getPsc());
        stmt.bindLong(8, value.getLac());
        stmt.bindLong(9, value.getCid());
        stmt.bindLong(10, value.getBaseStationId());
        stmt.bindLong(11, value.getSystemId());
        stmt.bindLong(12, value.getNetworkId());
      }
    };
    this.__deletionAdapterOfCellBean = new EntityDeletionOrUpdateAdapter<CellBean>(__db) {
      @Override
      public String createQuery() {
        // Only the id is matched, so the other fields of the bean play no part in which row is
        // removed; an id with no row deletes nothing.
        return "DELETE FROM `CellBean` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CellBean value) {
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOfCellBean = new EntityDeletionOrUpdateAdapter<CellBean>(__db) {
      @Override
      public String createQuery() {
        // The id appears in both SET and WHERE. bind fills slots 1 and 13 with the same value, so
        // the row keeps its id. A bean whose id has no matching row changes nothing.
        return "UPDATE OR ABORT `CellBean` SET `id` = ?,`user_id` = ?,`package_name` = ?,`mType` = ?,`mMcc` = ?,`mMnc` = ?,`mPsc` = ?,`mLac` = ?,`mCid` = ?,`mBaseStationId` = ?,`mSystemId` = ?,`mNetworkId` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CellBean value) {
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.getUserId());
        if (value.getPackageName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPackageName());
        }
        stmt.bindLong(4, value.getType());
        stmt.bindLong(5, value.getMcc());
        stmt.bindLong(6, value.getMnc());
        stmt.bindLong(7, value.getPsc());
        stmt.bindLong(8, value.getLac());
        stmt.bindLong(9, value.getCid());
        stmt.bindLong(10, value.getBaseStationId());
        stmt.bindLong(11, value.getSystemId());
        stmt.bindLong(12, value.getNetworkId());
        stmt.bindLong(13, value.id);
      }
    };
    this.__preparedStmtOfDeleteByUserIdPkgName = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Because the comparison uses =, a NULL package name never matches, so passing null
        // deletes no rows.
        String _query = "DELETE FROM CellBean where user_id = ? and package_name = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertOne(CellBean cellBean) {
    // If insert throws, setTransactionSuccessful is skipped and endTransaction rolls the insert
    // back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfCellBean.insert(cellBean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteById(CellBean cellBean) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfCellBean.handle(cellBean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateById(CellBean cellBean) {
    __db.beginTransaction();
    try {
      __updateAdapterOfCellBean.handle(cellBean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByUserIdPkgName(int userId, String packageName) {
    // The shared statement is compiled once and reused. It is handed back in finally, after the
    // transaction ends, whether or not the delete succeeded.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByUserIdPkgName.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, userId);
      _argIndex = 2;
      if (packageName == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, packageName);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByUserIdPkgName.release(_stmt);
    }
  }

  @Override
  public CellBean getCellBean(int userId, String packageName) {
    // Runs outside any transaction; as with the delete, a null packageName binds NULL and so
    // matches no row.
    final String _sql = "SELECT * FROM CellBean where user_id = ? and package_name = ?";
    // 2 is the number of bind arguments; the query object comes from a pool and goes back to it
    // through release.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    _argIndex = 2;
    if (packageName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, packageName);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column indexes are looked up by name once before reading; a missing column throws
      // IllegalArgumentException.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("user_id");
      final int _cursorIndexOfPackageName = _cursor.getColumnIndexOrThrow("package_name");
      final int _cursorIndexOfMType = _cursor.getColumnIndexOrThrow("mType");
      final int _cursorIndexOfMMcc = _cursor.getColumnIndexOrThrow("mMcc");
      final int _cursorIndexOfMMnc = _cursor.getColumnIndexOrThrow("mMnc");
      final int _cursorIndexOfMPsc = _cursor.getColumnIndexOrThrow("mPsc");
      final int _cursorIndexOfMLac = _cursor.getColumnIndexOrThrow("mLac");
      final int _cursorIndexOfMCid = _cursor.getColumnIndexOrThrow("mCid");
      final int _cursorIndexOfMBaseStationId = _cursor.getColumnIndexOrThrow("mBaseStationId");
      final int _cursorIndexOfMSystemId = _cursor.getColumnIndexOrThrow("mSystemId");
      final int _cursorIndexOfMNetworkId = _cursor.getColumnIndexOrThrow("mNetworkId");
      final CellBean _result;
      // Only the first row is read and any others are ignored, and no row gives null. For example,
      // if rows with ids 3 and 7 share this user id and package name, only whichever one the
      // database yields first comes back.
      if(_cursor.moveToFirst()) {
        _result = new CellBean();
        _result.id = _cursor.getInt(_cursorIndexOfId);
        _result.setUserId(_cursor.getInt(_cursorIndexOfUserId));
        _result.setPackageName(_cursor.getString(_cursorIndexOfPackageName));
        _result.setType(_cursor.getInt(_cursorIndexOfMType));
        _result.setMcc(_cursor.getInt(_cursorIndexOfMMcc));
        _result.setMnc(_cursor.getInt(_cursorIndexOfMMnc));
        _result.setPsc(_cursor.getInt(_cursorIndexOfMPsc));
        _result.setLac(_cursor.getInt(_cursorIndexOfMLac));
        _result.setCid(_cursor.getInt(_cursorIndexOfMCid));
        _result.setBaseStationId(_cursor.getInt(_cursorIndexOfMBaseStationId));
        _result.setSystemId(_cursor.getInt(_cursorIndexOfMSystemId));
        _result.setNetworkId(_cursor.getInt(_cursorIndexOfMNetworkId));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Both calls run in finally, so the cursor and the pooled query are freed even when a column
      // lookup or a read throws.
      _cursor.close();
      _statement.release();
    }
  }
}
