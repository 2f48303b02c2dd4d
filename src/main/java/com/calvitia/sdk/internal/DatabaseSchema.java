package com.calvitia.sdk.internal;

/**
 * Column names of the SDK's tables.
 */
public class DatabaseSchema {

    public static class Column extends ColumnInfo {
        public Column(String name, String spec) {
            super(name, spec);
        }
    }

    /**
     * The "user" table (UserStore): one row per virtual user.
     */
    public static class UserColumns implements TableSchema {
        public static final Column USER_ID = new Column("user_id", "INTEGER UNIQUE NOT NULL");
        public static final Column FLAG = new Column("flag", "INTEGER DEFAULT 1");
    }
}
