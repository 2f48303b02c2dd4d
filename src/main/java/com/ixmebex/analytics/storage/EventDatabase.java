package com.ixmebex.analytics.storage;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.common.theone.base.TheoneSDKApplication;
import com.ixmebex.analytics.db.entity.TableBatchLog;

import java.util.ArrayList;
import java.util.List;

/**
 * The events waiting for upload, oldest first, in a local SQLite database of the SDK's context.
 */
public final class EventDatabase extends SQLiteOpenHelper {

    private static EventDatabase instance;

    private final Context context;

    public static synchronized EventDatabase getInstance() {
        Context context = TheoneSDKApplication.getContext();
        if (instance == null || instance.context != context) {
            instance = new EventDatabase(context);
        }
        return instance;
    }

    private EventDatabase(Context context) {
        super(context, "theone_analytics.db", null, 1);
        this.context = context;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE batch_log (id INTEGER PRIMARY KEY AUTOINCREMENT, log TEXT NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public void insertBatchLog(String log) {
        ContentValues values = new ContentValues();
        values.put("log", log);
        getWritableDatabase().insert("batch_log", null, values);
    }

    public long queryBatchLogTotalCount() {
        try (Cursor cursor = getReadableDatabase().rawQuery("SELECT COUNT(*) FROM batch_log", null)) {
            return cursor.moveToFirst() ? cursor.getLong(0) : 0;
        }
    }

    /** The oldest {@code limit} events. */
    public List<TableBatchLog> queryBatchLogs(long limit) {
        List<TableBatchLog> list = new ArrayList<>();
        try (Cursor cursor = getReadableDatabase().rawQuery("SELECT id, log FROM batch_log ORDER BY id LIMIT ?",
                new String[]{String.valueOf(limit)})) {
            while (cursor.moveToNext()) {
                list.add(new TableBatchLog(cursor.getLong(0), cursor.getString(1)));
            }
        }
        return list;
    }

    public void deleteBatchLogs(List<TableBatchLog> logs) {
        SQLiteDatabase db = getWritableDatabase();
        db.beginTransaction();
        try {
            for (TableBatchLog log : logs) {
                db.delete("batch_log", "id = ?", new String[]{String.valueOf(log.getId())});
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }
}
