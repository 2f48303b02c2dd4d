/*
 * Implements LocaltionDao on a RoomDatabase, using SQL adapter objects built once in the
 * constructor. insertOne, deleteById and updateById each wrap one adapter call in a transaction.
 * deleteByUserIdPkgName borrows a shared precompiled statement, binds the user id and package
 * name, and then gives the statement back. getLocaltionBean binds the same two keys to a pooled
 * query and maps the first matching row into a LocaltionBean. In every statement, bind positions
 * must follow the column order in the SQL text.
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
public final class LocaltionDao_Impl implements LocaltionDao {
  // All statements and transactions of this DAO go through this database, which is shared with the
  // other DAOs.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfLocaltionBean;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfLocaltionBean;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfLocaltionBean;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByUserIdPkgName;

  public LocaltionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLocaltionBean = new EntityInsertionAdapter<LocaltionBean>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns the next AUTOINCREMENT id.
        // For example, a bean with id 0 gets a fresh id, while a bean with id 5 is inserted as row
        // 5 and aborts if 5 already exists.
        return "INSERT OR ABORT INTO `LocaltionBean`(`id`,`user_id`,`package_name`,`latitude`,`longitude`,`altitude`,`accuracy`,`speed`,`bearing`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LocaltionBean value) {
        // Bind positions follow the column list: 1 is id, 2 is user_id, 3 is package_name, and 4
        // to 9 are the six REAL columns.
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.getUserId());
        // A null package name is bound as SQL NULL, which the nullable TEXT column accepts.
        if (value.getPackageName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPackageName());
        }
        stmt.bindDouble(4, value.getLatitude());
        stmt.bindDouble(5, value.getLongitude());
        stmt.bindDouble(6, value.getAltitude());
        stmt.bindDouble(7, value.getAccuracy());
        stmt.bindDouble(8, value.getSpeed());
        stmt.bindDouble(9, value.getBearing());
      }
    };
    this.__deletionAdapterOfLocaltionBean = new EntityDeletionOrUpdateAdapter<LocaltionBean>(__db) {
      @Override
      public String createQuery() {
        // The delete matches only the primary key, so the bean's other fields have no effect on
        // which row is removed.
        return "DELETE FROM `LocaltionBean` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LocaltionBean value) {
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOfLocaltionBean = new EntityDeletionOrUpdateAdapter<LocaltionBean>(__db) {
      @Override
      public String createQuery() {
        // All nine columns are rewritten, and the row is located by the id bound at position 10.
        // Both positions receive value.id, so the key itself never changes.
        return "UPDATE OR ABORT `LocaltionBean` SET `id` = ?,`user_id` = ?,`package_name` = ?,`latitude` = ?,`longitude` = ?,`altitude` = ?,`accuracy` = ?,`speed` = ?,`bearing` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LocaltionBean value) {
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.getUserId());
        if (value.getPackageName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPackageName());
        }
        stmt.bindDouble(4, value.getLatitude());
        stmt.bindDouble(5, value.getLongitude());
        stmt.bindDouble(6, value.getAltitude());
        stmt.bindDouble(7, value.getAccuracy());
        stmt.bindDouble(8, value.getSpeed());
        stmt.bindDouble(9, value.getBearing());
        stmt.bindLong(10, value.id);
      }
    };
    this.__preparedStmtOfDeleteByUserIdPkgName = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // This DELETE is compiled once and reused; acquire and release hand the single shared
        // statement to one caller at a time.
        final String _query = "DELETE FROM LocaltionBean where user_id = ? and package_name = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertOne(LocaltionBean news) {
    // endTransaction in finally always closes the transaction; if insert throws before
    // setTransactionSuccessful, the insert is rolled back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfLocaltionBean.insert(news);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteById(LocaltionBean news) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfLocaltionBean.handle(news);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateById(LocaltionBean news) {
    __db.beginTransaction();
    try {
      __updateAdapterOfLocaltionBean.handle(news);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByUserIdPkgName(int userid, String pkg) {
    // The statement is acquired before the transaction begins and released in finally after it
    // ends, so it returns to the shared slot even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByUserIdPkgName.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, userid);
      _argIndex = 2;
      // package_name = NULL is never true in SQL, so a null pkg deletes no rows.
      if (pkg == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, pkg);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByUserIdPkgName.release(_stmt);
    }
  }

  @Override
  public LocaltionBean getLocaltionBean(int userId, String pln) {
    final String _sql = "SELECT * FROM LocaltionBean where user_id = ? and package_name = ?";
    // The query object comes from a pool, sized for two arguments, and is returned by release in
    // finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    _argIndex = 2;
    // As with the delete, a null pln matches no row, so the method returns null.
    if (pln == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pln);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up by name once, before reading. getColumnIndexOrThrow throws
      // if a column is missing from the result.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("user_id");
      final int _cursorIndexOfPackageName = _cursor.getColumnIndexOrThrow("package_name");
      final int _cursorIndexOfLatitude = _cursor.getColumnIndexOrThrow("latitude");
      final int _cursorIndexOfLongitude = _cursor.getColumnIndexOrThrow("longitude");
      final int _cursorIndexOfAltitude = _cursor.getColumnIndexOrThrow("altitude");
      final int _cursorIndexOfAccuracy = _cursor.getColumnIndexOrThrow("accuracy");
      final int _cursorIndexOfSpeed = _cursor.getColumnIndexOrThrow("speed");
      final int _cursorIndexOfBearing = _cursor.getColumnIndexOrThrow("bearing");
      final LocaltionBean _result;
      // Only the first row is read. With no match the result is null, so callers must check for
      // null.
      if(_cursor.moveToFirst()) {
        _result = new LocaltionBean();
        _result.id = _cursor.getInt(_cursorIndexOfId);
        _result.setUserId(_cursor.getInt(_cursorIndexOfUserId));
        _result.setPackageName(_cursor.getString(_cursorIndexOfPackageName));
        _result.setLatitude(_cursor.getDouble(_cursorIndexOfLatitude));
        _result.setLongitude(_cursor.getDouble(_cursorIndexOfLongitude));
        _result.setAltitude(_cursor.getDouble(_cursorIndexOfAltitude));
        // Accuracy, speed and bearing are read with getFloat, so they narrow to float precision,
        // while the three coordinates keep double precision.
        _result.setAccuracy(_cursor.getFloat(_cursorIndexOfAccuracy));
        _result.setSpeed(_cursor.getFloat(_cursorIndexOfSpeed));
        _result.setBearing(_cursor.getFloat(_cursorIndexOfBearing));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the query goes back to the pool, so the pooled object is not
      // reused while the cursor still refers to it.
      _cursor.close();
      _statement.release();
    }
  }
}
