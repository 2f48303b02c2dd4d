package com.calvitia.sdk.permission;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.calvitia.sdk.context.HostContext;
import com.calvitia.sdk.internal.ColumnInfo;
import com.calvitia.sdk.internal.DatabaseHelper;
import com.calvitia.sdk.internal.TableSchema;
import com.calvitia.sdk.logger.AppLogger;

import java.util.HashMap;
import java.util.Map;

/**
 * The permission results virtual apps were given, kept in the server's database: one row per
 * package and permission ("*" stands for every package).
 */
public class PermissionResultStore {
    private static final String DATABASE = "calvitia_permissions.db";
    private static final String TABLE = "permission_result";
    private static PermissionResultStore sInstance;

    private final Helper helper;

    /**
     * The columns of the permission_result table.
     */
    public static class Columns implements TableSchema {
        public static final ColumnInfo KEY = new ColumnInfo("result_key", "TEXT UNIQUE NOT NULL");
        public static final ColumnInfo PACKAGE = new ColumnInfo("package", "TEXT NOT NULL");
        public static final ColumnInfo RESULT = new ColumnInfo("result", "INTEGER NOT NULL");
    }

    private static class Helper extends DatabaseHelper {
        Helper(Context context) {
            super(context, DATABASE, null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            try {
                createTable(db, TABLE, Columns.class);
            } catch (IllegalAccessException e) {
                AppLogger.e(e);
            }
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            onCreate(db);
        }
    }

    private PermissionResultStore(Context context) {
        helper = new Helper(context);
    }

    public static synchronized PermissionResultStore getInstance() {
        if (sInstance == null) {
            sInstance = new PermissionResultStore(HostContext.getContext());
        }
        return sInstance;
    }

    public String buildKey(String packageName, String permission) {
        return packageName + "#" + permission;
    }

    /**
     * Every stored result by key (buildKey).
     */
    public Map<String, Integer> loadAll() {
        Map<String, Integer> results = new HashMap<>();
        try (Cursor cursor = helper.getReadableDatabase().query(TABLE, new String[]{Columns.KEY.name, Columns.RESULT.name},
                null, null, null, null, null)) {
            while (cursor.moveToNext()) {
                results.put(cursor.getString(0), cursor.getInt(1));
            }
        } catch (Exception e) {
            AppLogger.e(e);
        }
        return results;
    }

    /**
     * Stores the results, replacing earlier ones; false when they could not be written.
     */
    public boolean saveResults(String packageName, String[] permissions, int[] results) {
        SQLiteDatabase db = helper.getWritableDatabase();
        db.beginTransaction();
        try {
            for (int i = 0; i < permissions.length && i < results.length; i++) {
                ContentValues values = new ContentValues();
                values.put(Columns.KEY.name, buildKey(packageName, permissions[i]));
                values.put(Columns.PACKAGE.name, packageName);
                values.put(Columns.RESULT.name, results[i]);
                if (db.insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE) == -1) {
                    return false;
                }
            }
            db.setTransactionSuccessful();
            return true;
        } catch (Exception e) {
            AppLogger.e(e);
            return false;
        } finally {
            db.endTransaction();
        }
    }

    public void removePackage(String packageName) {
        try {
            helper.getWritableDatabase().delete(TABLE, Columns.PACKAGE.name + " = ?", new String[]{packageName});
        } catch (Exception e) {
            AppLogger.e(e);
        }
    }
}
