/*
 * Implements the note DAO on a RoomDatabase by pairing each write with a prepared SQL adapter and
 * wrapping it in its own transaction. The constructor builds three adapters that bind a
 * LaborerNoteBean's fields to statement positions. Insert, delete and update each begin a
 * transaction, run their adapter, mark success and end the transaction in finally, so an exception
 * rolls the write back. The query method returns LiveData computed on the database's query
 * executor; on the first compute it registers a weak invalidation observer, so a change to the
 * LaborerNoteBean table triggers a reload.
 */
package com.meldavia.softhiden.bean;

import android.database.Cursor;

import androidx.lifecycle.ComputableLiveData;
import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

@SuppressWarnings("unchecked")
public final class LaborerNoteDao_Impl implements LaborerNoteDao {
  /**
   * Shared database handle: every adapter and query runs through it, and its transactions scope
   * each write.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<LaborerNoteBean> __insertionAdapterOfLaborerNoteBean;

  private final EntityDeletionOrUpdateAdapter<LaborerNoteBean> __deletionAdapterOfLaborerNoteBean;

  private final EntityDeletionOrUpdateAdapter<LaborerNoteBean> __updateAdapterOfLaborerNoteBean;

  public LaborerNoteDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLaborerNoteBean = new EntityInsertionAdapter<LaborerNoteBean>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) stores NULL instead of 0 in uid, so a bean with uid 0 leaves the key to the
        // database, while a bean with uid 5 is inserted as 5 and aborts if that uid exists.
        return "INSERT OR ABORT INTO `LaborerNoteBean`(`uid`,`note_title`,`create_date`,`note_content`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LaborerNoteBean value) {
        // Positions 1 to 4 follow the column list in the INSERT text; changing the order on only
        // one side would put fields into the wrong columns.
        stmt.bindLong(1, value.getUid());
        // A missing title is bound as SQL NULL through bindNull rather than passed to bindString.
        if (value.getNoteTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNoteTitle());
        }
        stmt.bindLong(3, value.getCreateDate());
        if (value.getNoteContent() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNoteContent());
        }
      }
    };
    this.__deletionAdapterOfLaborerNoteBean = new EntityDeletionOrUpdateAdapter<LaborerNoteBean>(__db) {
      @Override
      public String createQuery() {
        // The row is matched on uid alone, so only the bean's uid matters here and its other
        // fields are ignored.
        return "DELETE FROM `LaborerNoteBean` WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LaborerNoteBean value) {
        stmt.bindLong(1, value.getUid());
      }
    };
    this.__updateAdapterOfLaborerNoteBean = new EntityDeletionOrUpdateAdapter<LaborerNoteBean>(__db) {
      @Override
      public String createQuery() {
        // uid is bound twice: position 1 rewrites it to the same value and position 5 selects the
        // row, so a bean whose uid matches no row changes nothing.
        return "UPDATE OR ABORT `LaborerNoteBean` SET `uid` = ?,`note_title` = ?,`create_date` = ?,`note_content` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LaborerNoteBean value) {
        stmt.bindLong(1, value.getUid());
        if (value.getNoteTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNoteTitle());
        }
        stmt.bindLong(3, value.getCreateDate());
        if (value.getNoteContent() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNoteContent());
        }
        stmt.bindLong(5, value.getUid());
      }
    };
  }

  @Override
  public long insertLaborerNote(LaborerNoteBean noteBean) {
    // If setTransactionSuccessful is never reached, endTransaction in finally rolls back, so a
    // failed insert leaves no partial change.
    __db.beginTransaction();
    try {
      // An ABORT conflict surfaces as an exception thrown from here, not as a special return
      // value.
      long _result = __insertionAdapterOfLaborerNoteBean.insertAndReturnId(noteBean);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteNoteBean(LaborerNoteBean noteBean) {
    __db.beginTransaction();
    try {
      // handle binds this one bean's uid and executes the DELETE.
      __deletionAdapterOfLaborerNoteBean.handle(noteBean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateNote(LaborerNoteBean noteBean) {
    __db.beginTransaction();
    try {
      __updateAdapterOfLaborerNoteBean.handle(noteBean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<LaborerNoteBean>> loadAllLaborerNotes() {
    final String _sql = "SELECT * FROM LaborerNoteBean ORDER BY create_date DESC";
    // The statement takes no arguments (count 0) and is kept for the LiveData's whole lifetime; it
    // is released only in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new ComputableLiveData<List<LaborerNoteBean>>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<LaborerNoteBean> compute() {
        // The observer is created lazily on the first compute and kept in a field, so the weakly
        // registered observer stays reachable while this LiveData lives.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("LaborerNoteBean") {
            @Override
            public void onInvalidated(Set<String> tables) {
              // invalidate schedules a new compute, so active observers receive a fresh list after
              // any write to the table.
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfUid = _cursor.getColumnIndexOrThrow("uid");
          final int _cursorIndexOfNoteTitle = _cursor.getColumnIndexOrThrow("note_title");
          final int _cursorIndexOfCreateDate = _cursor.getColumnIndexOrThrow("create_date");
          final int _cursorIndexOfNoteContent = _cursor.getColumnIndexOrThrow("note_content");
          // The list is presized to the row count; with no rows the loop is skipped and an empty
          // list is returned, never null.
          final List<LaborerNoteBean> _result = new ArrayList<LaborerNoteBean>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final String _tmpNoteTitle;
            if (_cursor.isNull(_cursorIndexOfNoteTitle)) {
              _tmpNoteTitle = null;
            } else {
              _tmpNoteTitle = _cursor.getString(_cursorIndexOfNoteTitle);
            }
            // The value is read as a primitive long and boxed into the Long that the constructor
            // takes.
            final Long _tmpCreateDate = _cursor.getLong(_cursorIndexOfCreateDate);
            final String _tmpNoteContent;
            if (_cursor.isNull(_cursorIndexOfNoteContent)) {
              _tmpNoteContent = null;
            } else {
              _tmpNoteContent = _cursor.getString(_cursorIndexOfNoteContent);
            }
            final LaborerNoteBean _item = new LaborerNoteBean(_tmpNoteTitle,_tmpCreateDate,_tmpNoteContent);
            // The constructor has no uid parameter, so the key is set afterwards, read with
            // getInt.
            _item.setUid(_cursor.getInt(_cursorIndexOfUid));
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even when a column lookup throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }
}
