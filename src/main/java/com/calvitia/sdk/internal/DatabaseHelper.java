package com.calvitia.sdk.internal;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.calvitia.sdk.logger.AppLogger;

import java.lang.reflect.Field;

public abstract class DatabaseHelper extends SQLiteOpenHelper {

    public DatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    protected void createTable(SQLiteDatabase database, String tableName, Class<? extends TableSchema> clazz) throws IllegalAccessException {
        StringBuilder builder = new StringBuilder("CREATE TABLE IF NOT EXISTS ");
        builder.append(tableName)
                .append("(id INTEGER primary key autoincrement, ");
        Field[] fields = clazz.getFields();
        for (Field field : fields) {
            Class<?> type = field.getType();
            if (type == ColumnInfo.class) {
                ColumnInfo defineTag = (ColumnInfo) field.get(null);
                if (defineTag != null) {
                    builder.append(defineTag.definition)
                            .append(", ");
                }
            }
        }
        builder.append("create_at").append(" TIMESTAMP DEFAULT CURRENT_TIMESTAMP, ");
        builder.append("update_at").append(" TIMESTAMP DEFAULT CURRENT_TIMESTAMP)");

        String sql = builder.toString();
        AppLogger.d("database create if not exists table [" + tableName + "] -> " + sql);
        database.execSQL(sql);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        try {
            super.onDowngrade(db, oldVersion, newVersion);
        } catch (Exception e) {
            AppLogger.w("database downgrade: " + oldVersion + " -> " + newVersion, e);
        }
    }

}
