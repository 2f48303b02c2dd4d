package com.calvitia.sdk.internal;

/**
 * A table's column set: its public static ColumnInfo fields (DatabaseHelper.createTable).
 */
public interface TableSchema {
}
