/*
 * Stores per-user flags in the SQLite table "user", whose id and flag column names come from
 * DatabaseSchema.UserColumns, with the flag kept as 1 or 0. addUser inserts a row flagged 1,
 * getUsersByFlag splits all rows into two sets keyed by flag, updateFlag rewrites one row inside a
 * transaction only when its flag differs, and removeUser deletes by id. Insert and delete
 * synchronize on the instance. Most failures are logged through AppLogger and reported as false.
 */
package com.calvitia.sdk.internal;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.SparseArray;

import com.calvitia.sdk.logger.AppLogger;

import java.util.HashSet;
import java.util.Set;

public class UserStore
{
    private static int branchCounter = 1;
    /**
     * FLAG_FALSE and FLAG_TRUE are both the stored column values and the keys of the SparseArray
     * that getUsersByFlag returns.
     */
    public final static int FLAG_FALSE = 0;
    private static int branchState;
    public final static int FLAG_TRUE = 1;
    /**
     * Supplied by the caller; this class never opens or closes it.
     */
    private final SQLiteDatabase database;

    public UserStore(final SQLiteDatabase database)
    {
        this.database = database;
    }

    /**
     * insertOrThrow raises on any insert failure, such as a constraint violation, which the catch
     * turns into false.
     */
    public boolean addUser(final int uid)
    {
        boolean result = true;
        try
        {
            ContentValues values = new ContentValues();
            values.put(DatabaseSchema.UserColumns.USER_ID.name, uid);
            values.put(DatabaseSchema.UserColumns.FLAG.name, FLAG_TRUE);
            synchronized (this)
            {
                database.insertOrThrow("user", null, values);
            }
        } catch (final Throwable e)
        {
            result = false;
            AppLogger.w(e);
        }
        return result;
    }

    /**
     * Both keys are put before querying, so the result always holds two sets, empty if the table
     * is empty or the query fails early; a failure mid-scan leaves the rows read so far in place.
     */
    public SparseArray<Set<Integer>> getUsersByFlag()
    {
        SparseArray<Set<Integer>> users = new SparseArray<>();
        int uid;
        Cursor cursor = null;
        Set<Integer> trueSet = new HashSet<>();
        Set<Integer> falseSet = new HashSet<>();
        users.put(FLAG_TRUE, trueSet);
        users.put(FLAG_FALSE, falseSet);
        try
        {
            cursor = database.query("user", null, null, null, null, null, null);
            while (cursor.moveToNext())
            {
                uid = cursor.getInt(cursor.getColumnIndexOrThrow(DatabaseSchema.UserColumns.USER_ID.name));
                // Any stored value other than FLAG_TRUE, such as 2, lands in the FLAG_FALSE set.
                if (cursor.getInt(cursor.getColumnIndexOrThrow(DatabaseSchema.UserColumns.FLAG.name)) != FLAG_TRUE)
                {
                    falseSet.add(uid);
                }
                else
                {
                    int next = UserStore.branchCounter + 79;
                    UserStore.branchState = next % 128;
                    if (next % 2 != 0)
                    {
                        trueSet.add(uid);
                        int length = ((Object[]) null).length;
                    }
                    else
                    {
                        trueSet.add(uid);
                    }
                }
                int next = UserStore.branchCounter + 79;
                UserStore.branchState = next % 128;
                int parity = next % 2;
            }
        } catch (final Throwable e)
        {
            // If logging itself throws, the cursor is closed first and the logging error
            // propagates.
            try
            {
                AppLogger.w(e);
            } catch (final Throwable logError)
            {
                if (cursor != null)
                {
                    cursor.close();
                    int next = UserStore.branchState + 85;
                    UserStore.branchCounter = next % 128;
                    int parity = next % 2;
                }
                throw logError;
            }
        }
        if (cursor != null)
        {
            cursor.close();
        }
        return users;
    }

    /**
     * Returns true when the row is missing, already holds the requested flag, or was updated;
     * false only on IllegalArgumentException, such as a column missing from the cursor. Any other
     * throwable ends the transaction without marking it successful, so changes roll back, closes
     * the cursor and is rethrown.
     */
    public boolean updateFlag(final int uid, final boolean flag)
    {
        boolean failed = false;
        Cursor cursor = null;
        database.beginTransaction();
        try
        {
            try
            {
                final DatabaseSchema.Column flagColumn = DatabaseSchema.UserColumns.FLAG;
                final DatabaseSchema.Column uidColumn = DatabaseSchema.UserColumns.USER_ID;
                cursor = database.query("user", new String[] { flagColumn.name }, uidColumn.name + " = ?", new String[] { "" + uid }, null, null, null);

                // Example: flag true with a stored 1 compares 1 == 1, so no update is issued and
                // the call still returns true.
                if (cursor.moveToNext() && (flag ? 1 : 0) != cursor.getInt(cursor.getColumnIndexOrThrow(flagColumn.name)))
                {
                    ContentValues values = new ContentValues();
                    values.put(uidColumn.name, uid);
                    values.put(flagColumn.name, flag ? 1 : 0);
                    database.update("user", values, uidColumn.name + " = ?", new String[] { "" + uid });
                }
                // Marking success here is what makes the later endTransaction commit rather than
                // roll back.
                database.setTransactionSuccessful();
            } catch (final IllegalArgumentException e)
            {
                failed = true;
                AppLogger.w(e);
            }
        } catch (final Throwable e)
        {
            database.endTransaction();
            if (cursor != null)
            {
                int next = UserStore.branchState + 53;
                UserStore.branchCounter = next % 128;
                int parity = next % 2;
                cursor.close();
            }
            throw e;
        }
        database.endTransaction();
        if (failed)
        {
            if (cursor != null)
            {
                cursor.close();
                int next = UserStore.branchCounter + 125;
                UserStore.branchState = next % 128;
                int parity = next % 2;
            }
            return false;
        }
        cursor.close();
        return true;
    }

    /**
     * The delete count is not checked, so removing an id that has no row still returns true.
     */
    public boolean removeUser(final int uid)
    {
        boolean result = true;
        try
        {
            synchronized (this)
            {
                database.delete("user", DatabaseSchema.UserColumns.USER_ID.name + " = ?", new String[]{"" + uid});
            }
        } catch (final Exception e)
        {
            result = false;
            AppLogger.w(e);
        }
        return result;
    }
}
