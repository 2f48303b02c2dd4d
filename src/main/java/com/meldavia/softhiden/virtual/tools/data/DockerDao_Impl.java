/*
 * Reads and writes rows of the DockerBean table in SQLite for the DockerDao interface, going
 * through the RoomDatabase passed to the constructor. The constructor builds one insertion adapter
 * and seven reusable statements. Each write method takes its statement, binds the arguments, runs
 * it inside a transaction and gives the statement back in a finally block. The read methods bind a
 * RoomSQLiteQuery, walk a Cursor and build DockerBean objects column by column. Both getAllObserve
 * variants wrap the same read in a LiveData that runs again whenever the DockerBean table is
 * invalidated.
 */
package com.meldavia.softhiden.virtual.tools.data;

import android.database.Cursor;

import androidx.lifecycle.ComputableLiveData;
import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Implements DockerDao directly against the DockerBean table. One instance is tied to a single
 * RoomDatabase. Its prepared statements are built once in the constructor and shared by later
 * calls through acquire and release.
 */
public final class DockerDao_Impl implements DockerDao {
    /**
     * Every cursor, transaction and invalidation tracker used below comes from this database. The
     * insertion adapter and all seven shared statements are created against this same instance, so
     * they must not be used with another database.
     */
    private final RoomDatabase __db;

    /**
     * Holds the compiled INSERT for DockerBean rows. Only insertOne uses it, and the adapter fills
     * each placeholder through the bind override written in the constructor.
     */
    private final EntityInsertionAdapter __insertionAdapterOfDockerBean;

    /**
     * Compiled once and reused. acquire hands out the cached statement, and release must follow in
     * a finally block so the next caller can take it again.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteOne;

    /**
     * Deletes by package alone. Unlike the statement above, it removes the package's rows for
     * every user_id at once.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteByPkg;

    /**
     * Filters on the app_bit text column only, ignoring user and package.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteByBit;

    /**
     * Used only by updateOpenByPkg. Its SQL sets one flag on the rows that match both package and
     * user.
     */
    private final SharedSQLiteStatement __preparedStmtOfUpdateOpenByPkg;

    /**
     * Rewrites the display name of the rows matching one package and one user. The name may be
     * bound as NULL.
     */
    private final SharedSQLiteStatement __preparedStmtOfUpdateAppNameByPkg;

    /**
     * Its first parameter can receive NULL as well as 1 or 0, because updateExistByPkg takes a
     * nullable Boolean.
     */
    private final SharedSQLiteStatement __preparedStmtOfUpdateExistByPkg;

    /**
     * Has no parameters, so acquire followed by executeUpdateDelete is its whole use.
     */
    private final SharedSQLiteStatement __preparedStmtOfClearDocker;

    public DockerDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        // insert calls the adapter's createQuery and bind. bind must set all seventeen
        // placeholders on every call, so no value from an earlier row carries over.
        this.__insertionAdapterOfDockerBean = new EntityInsertionAdapter<DockerBean>(__db) {
            @Override
            public String createQuery() {
                // nullif(?, 0) turns an id of 0 into NULL before it reaches the id column: binding
                // 0 stores NULL, while binding 7 stores 7. OR ABORT makes a constraint violation
                // abort this statement and surface as an exception from insertOne.
                return "INSERT OR ABORT INTO `DockerBean`(`id`,`user_id`,`app_name`,`app_icon`,`package_name`,`apk_path`,`app_order`,`app_bit`,`install_type`,`install_time`,`is_opened`,`is_outside`,`outside_pkg`,`last_update_Time`,`app_version_code`,`is_exist`,`is_separation`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, DockerBean value) {
                // Placeholder indexes follow the column list one to one, from id at 1 to
                // is_separation at 17. Adding or reordering a column means changing the SQL and
                // these indexes together.
                stmt.bindLong(1, value.getId());
                stmt.bindLong(2, value.getUserId());
                // Each nullable reference field is tested first because the platform's bindString
                // and bindBlob reject a null argument. bindNull writes SQL NULL instead.
                if (value.getAppName() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getAppName());
                }
                if (value.getAppIcon() == null) {
                    stmt.bindNull(4);
                } else {
                    // The icon bytes are stored as a BLOB unchanged, and the readers return the
                    // same bytes through getBlob.
                    stmt.bindBlob(4, value.getAppIcon());
                }
                if (value.getPackageName() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getPackageName());
                }
                if (value.getApkPath() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getApkPath());
                }
                // Primitive getters cannot yield null, so they are bound directly as longs with no
                // check.
                stmt.bindLong(7, value.getAppOrder());
                if (value.getAppBit() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getAppBit());
                }
                if (value.getInstallType() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getInstallType());
                }
                stmt.bindLong(10, value.getInstallTime());
                // Booleans are stored as 1 or 0. The readers treat any non-zero value as true, so
                // a row holding 2 would also read back as opened.
                final int _tmp;
                _tmp = value.isOpened() ? 1 : 0;
                stmt.bindLong(11, _tmp);
                final int _tmp_1;
                _tmp_1 = value.isOutside() ? 1 : 0;
                stmt.bindLong(12, _tmp_1);
                if (value.getOutside_pkg() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getOutside_pkg());
                }
                // Time and version values go in as 64-bit integers and come back through getLong,
                // so no range is lost on the round trip.
                stmt.bindLong(14, value.getLastUpdateTime());
                stmt.bindLong(15, value.getAppVersionCode());
                final int _tmp_2;
                _tmp_2 = value.isExist() ? 1 : 0;
                stmt.bindLong(16, _tmp_2);
                // is_separation is stored as the bean's raw int, not folded to 1 or 0. The
                // filtered readers compare it with the exact int the caller passes, so a row
                // stored with 2 is returned only when isSeparation is 2.
                stmt.bindLong(17, value.getIsSeparation());
            }
        };
        // Each anonymous SharedSQLiteStatement only supplies its SQL text. Compiling and caching
        // happen in the base class on the first acquire.
        this.__preparedStmtOfDeleteOne = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Both conditions must match, so when a package has rows under several user ids,
                // only the rows of the given user are removed.
                final String _query = "delete from DockerBean where user_id = ? and package_name = ?";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteByPkg = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "delete from DockerBean where package_name = ?";
                return _query;
            }
        };
        // A null appBit binds NULL. In SQL, app_bit = NULL is never true, so such a call deletes
        // nothing.
        this.__preparedStmtOfDeleteByBit = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "delete from DockerBean where app_bit = ?";
                return _query;
            }
        };
        // The three update statements bind the new value first, then package_name, then user_id.
        // The Java methods take package, user, value, so each method reorders the arguments when
        // binding.
        this.__preparedStmtOfUpdateOpenByPkg = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "update DockerBean set is_opened = ? where package_name = ? and user_id = ?";
                return _query;
            }
        };
        this.__preparedStmtOfUpdateAppNameByPkg = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "update DockerBean set app_name = ? where package_name = ? and user_id = ?";
                return _query;
            }
        };
        this.__preparedStmtOfUpdateExistByPkg = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "update DockerBean set is_exist = ? where package_name = ? and user_id = ?";
                return _query;
            }
        };
        // Removes every row of the table, whatever the user or package.
        this.__preparedStmtOfClearDocker = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "delete from DockerBean";
                return _query;
            }
        };
    }

    /**
     * Inserts one bean inside its own transaction. setTransactionSuccessful is reached only if
     * insert returns, so a constraint abort leaves endTransaction to roll back while the exception
     * propagates to the caller.
     */
    @Override
    public void insertOne(DockerBean bean) {
        __db.beginTransaction();
        try {
            __insertionAdapterOfDockerBean.insert(bean);
            __db.setTransactionSuccessful();
        } finally {
            // endTransaction commits only when setTransactionSuccessful ran after
            // beginTransaction. Otherwise it rolls back whatever the insert did.
            __db.endTransaction();
        }
    }

    /**
     * Removes the rows that match both the given user and the given package, in a transaction of
     * its own.
     */
    @Override
    public void deleteOne(int userId, String packageName) {
        // The statement is taken before the transaction begins and returned only after
        // endTransaction. It is therefore released even when binding or execution throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteOne.acquire();
        __db.beginTransaction();
        try {
            _stmt.bindLong(1, userId);
            if (packageName == null) {
                _stmt.bindNull(2);
            } else {
                _stmt.bindString(2, packageName);
            }
            // The count of deleted rows is discarded. Deleting nothing, for an unknown user and
            // package pair, completes without error.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteOne.release(_stmt);
        }
    }

    /**
     * Follows the same acquire, transaction and release sequence as deleteOne, with a single
     * parameter. A null packageName matches no row, because package_name = NULL is never true.
     */
    @Override
    public void deleteByPkg(String packageName) {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByPkg.acquire();
        __db.beginTransaction();
        try {
            if (packageName == null) {
                _stmt.bindNull(1);
            } else {
                _stmt.bindString(1, packageName);
            }
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteByPkg.release(_stmt);
        }
    }

    /**
     * Removes every row whose app_bit equals the given text, across all users and packages, inside
     * one transaction.
     */
    @Override
    public void deleteByBit(String appBit) {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByBit.acquire();
        __db.beginTransaction();
        try {
            if (appBit == null) {
                _stmt.bindNull(1);
            } else {
                _stmt.bindString(1, appBit);
            }
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteByBit.release(_stmt);
        }
    }

    /**
     * Sets is_opened on the rows of one package and user. isOpened is bound as 1 or 0 in the first
     * slot, ahead of the WHERE parameters.
     */
    @Override
    public void updateOpenByPkg(String packageName, int userId, boolean isOpened) {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateOpenByPkg.acquire();
        __db.beginTransaction();
        try {
            final int _tmp;
            _tmp = isOpened ? 1 : 0;
            _stmt.bindLong(1, _tmp);
            if (packageName == null) {
                _stmt.bindNull(2);
            } else {
                _stmt.bindString(2, packageName);
            }
            _stmt.bindLong(3, userId);
            // When no row matches the package and user, the update changes nothing and raises no
            // error.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfUpdateOpenByPkg.release(_stmt);
        }
    }

    /**
     * A null appName is written as SQL NULL. The readers then return a bean whose app name is
     * null.
     */
    @Override
    public void updateAppNameByPkg(String packageName, int userId, String appName) {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateAppNameByPkg.acquire();
        __db.beginTransaction();
        try {
            if (appName == null) {
                _stmt.bindNull(1);
            } else {
                _stmt.bindString(1, appName);
            }
            if (packageName == null) {
                _stmt.bindNull(2);
            } else {
                _stmt.bindString(2, packageName);
            }
            _stmt.bindLong(3, userId);
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfUpdateAppNameByPkg.release(_stmt);
        }
    }

    /**
     * Unlike the other flag writers, this one takes a nullable Boolean and keeps three outcomes:
     * null stores NULL, true stores 1 and false stores 0.
     */
    @Override
    public void updateExistByPkg(String packageName, int userId, Boolean isExist) {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateExistByPkg.acquire();
        __db.beginTransaction();
        try {
            final Integer _tmp;
            // The Boolean is unboxed only after the null test, so a null argument never reaches
            // the conditional that would throw on unboxing.
            _tmp = isExist == null ? null : (isExist ? 1 : 0);
            if (_tmp == null) {
                _stmt.bindNull(1);
            } else {
                _stmt.bindLong(1, _tmp);
            }
            if (packageName == null) {
                _stmt.bindNull(2);
            } else {
                _stmt.bindString(2, packageName);
            }
            _stmt.bindLong(3, userId);
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfUpdateExistByPkg.release(_stmt);
        }
    }

    /**
     * Empties the table with a parameterless delete. The transaction makes the whole delete commit
     * or roll back as one unit.
     */
    @Override
    public void clearDocker() {
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearDocker.acquire();
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfClearDocker.release(_stmt);
        }
    }

    /**
     * Returns the rows matching both the package and the exact install_time. A null installTime
     * binds NULL, so the equality matches no row and the list comes back empty.
     */
    @Override
    public List<DockerBean> getDockerBeanAll(String packageName, Long installTime) {
        final String _sql = "SELECT * FROM DockerBean where package_name = ? and install_time = ?";
        // RoomSQLiteQuery.acquire takes a query object from a shared pool, sized here for two
        // arguments. It must be handed back through release, which the finally block does.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        if (packageName == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, packageName);
        }
        if (installTime == null) {
            _statement.bindNull(2);
        } else {
            _statement.bindLong(2, installTime);
        }
        // Reads run without an explicit transaction. The cursor is closed and the query returned
        // to the pool in finally, even if a column lookup throws.
        final Cursor _cursor = __db.query(_statement);
        try {
            // Column indexes are looked up by name once, before the loop, so the loop only does
            // positional reads. getColumnIndexOrThrow throws IllegalArgumentException if the
            // result lacks any of these columns.
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("user_id");
            final int _cursorIndexOfAppName = _cursor.getColumnIndexOrThrow("app_name");
            final int _cursorIndexOfAppIcon = _cursor.getColumnIndexOrThrow("app_icon");
            final int _cursorIndexOfPackageName = _cursor.getColumnIndexOrThrow("package_name");
            final int _cursorIndexOfApkPath = _cursor.getColumnIndexOrThrow("apk_path");
            final int _cursorIndexOfAppOrder = _cursor.getColumnIndexOrThrow("app_order");
            final int _cursorIndexOfAppBit = _cursor.getColumnIndexOrThrow("app_bit");
            final int _cursorIndexOfInstallType = _cursor.getColumnIndexOrThrow("install_type");
            final int _cursorIndexOfInstallTime = _cursor.getColumnIndexOrThrow("install_time");
            final int _cursorIndexOfOpened = _cursor.getColumnIndexOrThrow("is_opened");
            final int _cursorIndexOfIsOutside = _cursor.getColumnIndexOrThrow("is_outside");
            final int _cursorIndexOfOutsidePkg = _cursor.getColumnIndexOrThrow("outside_pkg");
            final int _cursorIndexOfLastUpdateTime = _cursor.getColumnIndexOrThrow("last_update_Time");
            final int _cursorIndexOfAppVersionCode = _cursor.getColumnIndexOrThrow("app_version_code");
            final int _cursorIndexOfIsExist = _cursor.getColumnIndexOrThrow("is_exist");
            final int _cursorIndexOfIsSeparation = _cursor.getColumnIndexOrThrow("is_separation");
            // getCount sizes the list up front. When no row matches, the loop never runs and an
            // empty list, not null, is returned.
            final List<DockerBean> _result = new ArrayList<DockerBean>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final DockerBean _item;
                final int _tmpUserId;
                _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
                final String _tmpAppName;
                _tmpAppName = _cursor.getString(_cursorIndexOfAppName);
                final byte[] _tmpAppIcon;
                _tmpAppIcon = _cursor.getBlob(_cursorIndexOfAppIcon);
                final String _tmpPackageName;
                _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
                final String _tmpApkPath;
                _tmpApkPath = _cursor.getString(_cursorIndexOfApkPath);
                final int _tmpAppOrder;
                _tmpAppOrder = _cursor.getInt(_cursorIndexOfAppOrder);
                final String _tmpAppBit;
                _tmpAppBit = _cursor.getString(_cursorIndexOfAppBit);
                final String _tmpInstallType;
                _tmpInstallType = _cursor.getString(_cursorIndexOfInstallType);
                final long _tmpInstallTime;
                _tmpInstallTime = _cursor.getLong(_cursorIndexOfInstallTime);
                final int _tmpIsSeparation;
                _tmpIsSeparation = _cursor.getInt(_cursorIndexOfIsSeparation);
                // The constructor takes ten of the seventeen values: user, name, icon, package,
                // path, order, bit, install type, install time and separation. id, the three
                // flags, outside_pkg, last update time and version code are set through setters
                // afterwards.
                _item = new DockerBean(_tmpUserId,_tmpAppName,_tmpAppIcon,_tmpPackageName,_tmpApkPath,_tmpAppOrder,_tmpAppBit,_tmpInstallType,_tmpInstallTime,_tmpIsSeparation);
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                // The bean's id is set from the stored row rather than passed to the constructor,
                // so it matches the key the table holds for that row.
                _item.setId(_tmpId);
                final boolean _tmpOpened;
                final int _tmp;
                // Flags come back as ints and become booleans through a non-zero test: 0 gives
                // false, while 1 or any other value gives true.
                _tmp = _cursor.getInt(_cursorIndexOfOpened);
                _tmpOpened = _tmp != 0;
                _item.setOpened(_tmpOpened);
                final boolean _tmpIsOutside;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfIsOutside);
                _tmpIsOutside = _tmp_1 != 0;
                _item.setOutside(_tmpIsOutside);
                final String _tmpOutside_pkg;
                _tmpOutside_pkg = _cursor.getString(_cursorIndexOfOutsidePkg);
                _item.setOutside_pkg(_tmpOutside_pkg);
                final long _tmpLastUpdateTime;
                _tmpLastUpdateTime = _cursor.getLong(_cursorIndexOfLastUpdateTime);
                _item.setLastUpdateTime(_tmpLastUpdateTime);
                final long _tmpAppVersionCode;
                _tmpAppVersionCode = _cursor.getLong(_cursorIndexOfAppVersionCode);
                _item.setAppVersionCode(_tmpAppVersionCode);
                final boolean _tmpExist;
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfIsExist);
                _tmpExist = _tmp_2 != 0;
                _item.setExist(_tmpExist);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns every row of one package across all user ids. The SQL has no ORDER BY, so callers
     * must not rely on the row order.
     */
    @Override
    public List<DockerBean> getListByPkg(String packageName) {
        final String _sql = "SELECT * FROM DockerBean where package_name = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        if (packageName == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, packageName);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("user_id");
            final int _cursorIndexOfAppName = _cursor.getColumnIndexOrThrow("app_name");
            final int _cursorIndexOfAppIcon = _cursor.getColumnIndexOrThrow("app_icon");
            final int _cursorIndexOfPackageName = _cursor.getColumnIndexOrThrow("package_name");
            final int _cursorIndexOfApkPath = _cursor.getColumnIndexOrThrow("apk_path");
            final int _cursorIndexOfAppOrder = _cursor.getColumnIndexOrThrow("app_order");
            final int _cursorIndexOfAppBit = _cursor.getColumnIndexOrThrow("app_bit");
            final int _cursorIndexOfInstallType = _cursor.getColumnIndexOrThrow("install_type");
            final int _cursorIndexOfInstallTime = _cursor.getColumnIndexOrThrow("install_time");
            final int _cursorIndexOfOpened = _cursor.getColumnIndexOrThrow("is_opened");
            final int _cursorIndexOfIsOutside = _cursor.getColumnIndexOrThrow("is_outside");
            final int _cursorIndexOfOutsidePkg = _cursor.getColumnIndexOrThrow("outside_pkg");
            final int _cursorIndexOfLastUpdateTime = _cursor.getColumnIndexOrThrow("last_update_Time");
            final int _cursorIndexOfAppVersionCode = _cursor.getColumnIndexOrThrow("app_version_code");
            final int _cursorIndexOfIsExist = _cursor.getColumnIndexOrThrow("is_exist");
            final int _cursorIndexOfIsSeparation = _cursor.getColumnIndexOrThrow("is_separation");
            final List<DockerBean> _result = new ArrayList<DockerBean>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final DockerBean _item;
                final int _tmpUserId;
                _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
                final String _tmpAppName;
                _tmpAppName = _cursor.getString(_cursorIndexOfAppName);
                final byte[] _tmpAppIcon;
                _tmpAppIcon = _cursor.getBlob(_cursorIndexOfAppIcon);
                final String _tmpPackageName;
                _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
                final String _tmpApkPath;
                _tmpApkPath = _cursor.getString(_cursorIndexOfApkPath);
                final int _tmpAppOrder;
                _tmpAppOrder = _cursor.getInt(_cursorIndexOfAppOrder);
                final String _tmpAppBit;
                _tmpAppBit = _cursor.getString(_cursorIndexOfAppBit);
                final String _tmpInstallType;
                _tmpInstallType = _cursor.getString(_cursorIndexOfInstallType);
                final long _tmpInstallTime;
                _tmpInstallTime = _cursor.getLong(_cursorIndexOfInstallTime);
                final int _tmpIsSeparation;
                _tmpIsSeparation = _cursor.getInt(_cursorIndexOfIsSeparation);
                // Fields are read in the order the constructor needs them, not in table column
                // order. Each read uses an index resolved once before the loop.
                _item = new DockerBean(_tmpUserId,_tmpAppName,_tmpAppIcon,_tmpPackageName,_tmpApkPath,_tmpAppOrder,_tmpAppBit,_tmpInstallType,_tmpInstallTime,_tmpIsSeparation);
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                _item.setId(_tmpId);
                final boolean _tmpOpened;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfOpened);
                _tmpOpened = _tmp != 0;
                _item.setOpened(_tmpOpened);
                final boolean _tmpIsOutside;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfIsOutside);
                _tmpIsOutside = _tmp_1 != 0;
                _item.setOutside(_tmpIsOutside);
                final String _tmpOutside_pkg;
                _tmpOutside_pkg = _cursor.getString(_cursorIndexOfOutsidePkg);
                _item.setOutside_pkg(_tmpOutside_pkg);
                final long _tmpLastUpdateTime;
                _tmpLastUpdateTime = _cursor.getLong(_cursorIndexOfLastUpdateTime);
                _item.setLastUpdateTime(_tmpLastUpdateTime);
                final long _tmpAppVersionCode;
                _tmpAppVersionCode = _cursor.getLong(_cursorIndexOfAppVersionCode);
                _item.setAppVersionCode(_tmpAppVersionCode);
                final boolean _tmpExist;
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfIsExist);
                _tmpExist = _tmp_2 != 0;
                _item.setExist(_tmpExist);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Computes one more than the highest user_id stored for the package. For example, with user
     * ids 0, 1 and 3 present, the result is 4.
     */
    @Override
    public int getNextUserId(String packageName) {
        final String _sql = "SELECT MAX(user_id) + 1 FROM DockerBean where package_name = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        if (packageName == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, packageName);
        }
        // An aggregate query without GROUP BY always yields one row. When the package has no rows,
        // MAX and the sum are NULL and the value comes from getInt on a NULL column.
        final Cursor _cursor = __db.query(_statement);
        try {
            final int _result;
            // moveToFirst fails only when the cursor has no row at all, which is the only case
            // that reaches the 0 below.
            if(_cursor.moveToFirst()) {
                _result = _cursor.getInt(0);
            } else {
                _result = 0;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Adds one to the highest id in the whole table, so ids 1, 2 and 5 give 6. It reads id, not
     * app_order. For an empty table, the NULL sum goes through getInt as in getNextUserId.
     */
    @Override
    public int getNextOrderId() {
        final String _sql = "SELECT MAX(id) + 1 FROM DockerBean";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        final Cursor _cursor = __db.query(_statement);
        try {
            final int _result;
            if(_cursor.moveToFirst()) {
                _result = _cursor.getInt(0);
            } else {
                _result = 0;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns all rows of every user, sorted by app_order ascending. Rows that share an app_order
     * have no defined order between them.
     */
    @Override
    public List<DockerBean> getAll() {
        final String _sql = "SELECT * FROM DockerBean ORDER BY app_order ASC";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        final Cursor _cursor = __db.query(_statement);
        try {
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("user_id");
            final int _cursorIndexOfAppName = _cursor.getColumnIndexOrThrow("app_name");
            final int _cursorIndexOfAppIcon = _cursor.getColumnIndexOrThrow("app_icon");
            final int _cursorIndexOfPackageName = _cursor.getColumnIndexOrThrow("package_name");
            final int _cursorIndexOfApkPath = _cursor.getColumnIndexOrThrow("apk_path");
            final int _cursorIndexOfAppOrder = _cursor.getColumnIndexOrThrow("app_order");
            final int _cursorIndexOfAppBit = _cursor.getColumnIndexOrThrow("app_bit");
            final int _cursorIndexOfInstallType = _cursor.getColumnIndexOrThrow("install_type");
            final int _cursorIndexOfInstallTime = _cursor.getColumnIndexOrThrow("install_time");
            final int _cursorIndexOfOpened = _cursor.getColumnIndexOrThrow("is_opened");
            final int _cursorIndexOfIsOutside = _cursor.getColumnIndexOrThrow("is_outside");
            final int _cursorIndexOfOutsidePkg = _cursor.getColumnIndexOrThrow("outside_pkg");
            final int _cursorIndexOfLastUpdateTime = _cursor.getColumnIndexOrThrow("last_update_Time");
            final int _cursorIndexOfAppVersionCode = _cursor.getColumnIndexOrThrow("app_version_code");
            final int _cursorIndexOfIsExist = _cursor.getColumnIndexOrThrow("is_exist");
            final int _cursorIndexOfIsSeparation = _cursor.getColumnIndexOrThrow("is_separation");
            final List<DockerBean> _result = new ArrayList<DockerBean>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final DockerBean _item;
                final int _tmpUserId;
                _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
                final String _tmpAppName;
                _tmpAppName = _cursor.getString(_cursorIndexOfAppName);
                final byte[] _tmpAppIcon;
                _tmpAppIcon = _cursor.getBlob(_cursorIndexOfAppIcon);
                final String _tmpPackageName;
                _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
                final String _tmpApkPath;
                _tmpApkPath = _cursor.getString(_cursorIndexOfApkPath);
                final int _tmpAppOrder;
                _tmpAppOrder = _cursor.getInt(_cursorIndexOfAppOrder);
                final String _tmpAppBit;
                _tmpAppBit = _cursor.getString(_cursorIndexOfAppBit);
                final String _tmpInstallType;
                _tmpInstallType = _cursor.getString(_cursorIndexOfInstallType);
                final long _tmpInstallTime;
                _tmpInstallTime = _cursor.getLong(_cursorIndexOfInstallTime);
                final int _tmpIsSeparation;
                _tmpIsSeparation = _cursor.getInt(_cursorIndexOfIsSeparation);
                _item = new DockerBean(_tmpUserId,_tmpAppName,_tmpAppIcon,_tmpPackageName,_tmpApkPath,_tmpAppOrder,_tmpAppBit,_tmpInstallType,_tmpInstallTime,_tmpIsSeparation);
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                _item.setId(_tmpId);
                final boolean _tmpOpened;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfOpened);
                _tmpOpened = _tmp != 0;
                _item.setOpened(_tmpOpened);
                final boolean _tmpIsOutside;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfIsOutside);
                _tmpIsOutside = _tmp_1 != 0;
                _item.setOutside(_tmpIsOutside);
                final String _tmpOutside_pkg;
                _tmpOutside_pkg = _cursor.getString(_cursorIndexOfOutsidePkg);
                _item.setOutside_pkg(_tmpOutside_pkg);
                final long _tmpLastUpdateTime;
                _tmpLastUpdateTime = _cursor.getLong(_cursorIndexOfLastUpdateTime);
                _item.setLastUpdateTime(_tmpLastUpdateTime);
                final long _tmpAppVersionCode;
                _tmpAppVersionCode = _cursor.getLong(_cursorIndexOfAppVersionCode);
                _item.setAppVersionCode(_tmpAppVersionCode);
                final boolean _tmpExist;
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfIsExist);
                _tmpExist = _tmp_2 != 0;
                _item.setExist(_tmpExist);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns a LiveData whose list is recomputed from the table whenever DockerBean changes. The
     * query is built and bound once here, outside compute, and every recomputation reuses it.
     */
    @Override
    public LiveData<List<DockerBean>> getAllObserve(int isSeparation) {
        final String _sql = "SELECT * FROM DockerBean where is_separation=? ORDER BY app_order ASC";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, isSeparation);
        // ComputableLiveData runs compute on the database's query executor rather than the
        // caller's thread. getLiveData exposes the resulting value to observers.
        return new ComputableLiveData<List<DockerBean>>(__db.getQueryExecutor()) {
            // Held in a field because the tracker keeps only a weak reference to it. Without this
            // strong reference the observer could be collected, and updates would stop.
            private InvalidationTracker.Observer _observer;

            @Override
            protected List<DockerBean> compute() {
                // The observer is created and registered on the first compute only, so later
                // recomputations do not register it again.
                if (_observer == null) {
                    _observer = new InvalidationTracker.Observer("DockerBean") {
                        @Override
                        public void onInvalidated(Set<String> tables) {
                            // Any change to DockerBean marks the data stale, including changes to
                            // rows with another is_separation value. invalidate schedules compute
                            // to run again, and the LiveData then receives a fresh list.
                            invalidate();
                        }
                    };
                    __db.getInvalidationTracker().addWeakObserver(_observer);
                }
                // The same bound statement is queried on every run, so only the cursor is closed
                // in finally. Releasing the statement here would leave the next recomputation
                // without its query.
                final Cursor _cursor = __db.query(_statement);
                try {
                    final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
                    final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("user_id");
                    final int _cursorIndexOfAppName = _cursor.getColumnIndexOrThrow("app_name");
                    final int _cursorIndexOfAppIcon = _cursor.getColumnIndexOrThrow("app_icon");
                    final int _cursorIndexOfPackageName = _cursor.getColumnIndexOrThrow("package_name");
                    final int _cursorIndexOfApkPath = _cursor.getColumnIndexOrThrow("apk_path");
                    final int _cursorIndexOfAppOrder = _cursor.getColumnIndexOrThrow("app_order");
                    final int _cursorIndexOfAppBit = _cursor.getColumnIndexOrThrow("app_bit");
                    final int _cursorIndexOfInstallType = _cursor.getColumnIndexOrThrow("install_type");
                    final int _cursorIndexOfInstallTime = _cursor.getColumnIndexOrThrow("install_time");
                    final int _cursorIndexOfOpened = _cursor.getColumnIndexOrThrow("is_opened");
                    final int _cursorIndexOfIsOutside = _cursor.getColumnIndexOrThrow("is_outside");
                    final int _cursorIndexOfOutsidePkg = _cursor.getColumnIndexOrThrow("outside_pkg");
                    final int _cursorIndexOfLastUpdateTime = _cursor.getColumnIndexOrThrow("last_update_Time");
                    final int _cursorIndexOfAppVersionCode = _cursor.getColumnIndexOrThrow("app_version_code");
                    final int _cursorIndexOfIsExist = _cursor.getColumnIndexOrThrow("is_exist");
                    final int _cursorIndexOfIsSeparation = _cursor.getColumnIndexOrThrow("is_separation");
                    final List<DockerBean> _result = new ArrayList<DockerBean>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final DockerBean _item;
                        final int _tmpUserId;
                        _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
                        final String _tmpAppName;
                        _tmpAppName = _cursor.getString(_cursorIndexOfAppName);
                        final byte[] _tmpAppIcon;
                        _tmpAppIcon = _cursor.getBlob(_cursorIndexOfAppIcon);
                        final String _tmpPackageName;
                        _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
                        final String _tmpApkPath;
                        _tmpApkPath = _cursor.getString(_cursorIndexOfApkPath);
                        final int _tmpAppOrder;
                        _tmpAppOrder = _cursor.getInt(_cursorIndexOfAppOrder);
                        final String _tmpAppBit;
                        _tmpAppBit = _cursor.getString(_cursorIndexOfAppBit);
                        final String _tmpInstallType;
                        _tmpInstallType = _cursor.getString(_cursorIndexOfInstallType);
                        final long _tmpInstallTime;
                        _tmpInstallTime = _cursor.getLong(_cursorIndexOfInstallTime);
                        final int _tmpIsSeparation;
                        _tmpIsSeparation = _cursor.getInt(_cursorIndexOfIsSeparation);
                        _item = new DockerBean(_tmpUserId,_tmpAppName,_tmpAppIcon,_tmpPackageName,_tmpApkPath,_tmpAppOrder,_tmpAppBit,_tmpInstallType,_tmpInstallTime,_tmpIsSeparation);
                        final int _tmpId;
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        _item.setId(_tmpId);
                        final boolean _tmpOpened;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfOpened);
                        _tmpOpened = _tmp != 0;
                        _item.setOpened(_tmpOpened);
                        final boolean _tmpIsOutside;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfIsOutside);
                        _tmpIsOutside = _tmp_1 != 0;
                        _item.setOutside(_tmpIsOutside);
                        final String _tmpOutside_pkg;
                        _tmpOutside_pkg = _cursor.getString(_cursorIndexOfOutsidePkg);
                        _item.setOutside_pkg(_tmpOutside_pkg);
                        final long _tmpLastUpdateTime;
                        _tmpLastUpdateTime = _cursor.getLong(_cursorIndexOfLastUpdateTime);
                        _item.setLastUpdateTime(_tmpLastUpdateTime);
                        final long _tmpAppVersionCode;
                        _tmpAppVersionCode = _cursor.getLong(_cursorIndexOfAppVersionCode);
                        _item.setAppVersionCode(_tmpAppVersionCode);
                        final boolean _tmpExist;
                        final int _tmp_2;
                        _tmp_2 = _cursor.getInt(_cursorIndexOfIsExist);
                        _tmpExist = _tmp_2 != 0;
                        _item.setExist(_tmpExist);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            // The pooled statement is released only when this object is finalized, because it must
            // outlive every compute call.
            @Override
            protected void finalize() {
                _statement.release();
            }
        }.getLiveData();
    }

    /**
     * A one-shot read with the same filter and ordering as getAllObserve(int). It returns only
     * rows whose is_separation equals the argument exactly, sorted by app_order.
     */
    @Override
    public List<DockerBean> getAll(int isSeparation) {
        final String _sql = "SELECT * FROM DockerBean where is_separation=? ORDER BY app_order ASC";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, isSeparation);
        final Cursor _cursor = __db.query(_statement);
        try {
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("user_id");
            final int _cursorIndexOfAppName = _cursor.getColumnIndexOrThrow("app_name");
            final int _cursorIndexOfAppIcon = _cursor.getColumnIndexOrThrow("app_icon");
            final int _cursorIndexOfPackageName = _cursor.getColumnIndexOrThrow("package_name");
            final int _cursorIndexOfApkPath = _cursor.getColumnIndexOrThrow("apk_path");
            final int _cursorIndexOfAppOrder = _cursor.getColumnIndexOrThrow("app_order");
            final int _cursorIndexOfAppBit = _cursor.getColumnIndexOrThrow("app_bit");
            final int _cursorIndexOfInstallType = _cursor.getColumnIndexOrThrow("install_type");
            final int _cursorIndexOfInstallTime = _cursor.getColumnIndexOrThrow("install_time");
            final int _cursorIndexOfOpened = _cursor.getColumnIndexOrThrow("is_opened");
            final int _cursorIndexOfIsOutside = _cursor.getColumnIndexOrThrow("is_outside");
            final int _cursorIndexOfOutsidePkg = _cursor.getColumnIndexOrThrow("outside_pkg");
            final int _cursorIndexOfLastUpdateTime = _cursor.getColumnIndexOrThrow("last_update_Time");
            final int _cursorIndexOfAppVersionCode = _cursor.getColumnIndexOrThrow("app_version_code");
            final int _cursorIndexOfIsExist = _cursor.getColumnIndexOrThrow("is_exist");
            final int _cursorIndexOfIsSeparation = _cursor.getColumnIndexOrThrow("is_separation");
            final List<DockerBean> _result = new ArrayList<DockerBean>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final DockerBean _item;
                final int _tmpUserId;
                _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
                final String _tmpAppName;
                _tmpAppName = _cursor.getString(_cursorIndexOfAppName);
                final byte[] _tmpAppIcon;
                _tmpAppIcon = _cursor.getBlob(_cursorIndexOfAppIcon);
                final String _tmpPackageName;
                _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
                final String _tmpApkPath;
                _tmpApkPath = _cursor.getString(_cursorIndexOfApkPath);
                final int _tmpAppOrder;
                _tmpAppOrder = _cursor.getInt(_cursorIndexOfAppOrder);
                final String _tmpAppBit;
                _tmpAppBit = _cursor.getString(_cursorIndexOfAppBit);
                final String _tmpInstallType;
                _tmpInstallType = _cursor.getString(_cursorIndexOfInstallType);
                final long _tmpInstallTime;
                _tmpInstallTime = _cursor.getLong(_cursorIndexOfInstallTime);
                final int _tmpIsSeparation;
                _tmpIsSeparation = _cursor.getInt(_cursorIndexOfIsSeparation);
                // is_separation is read as a plain int and passed to the constructor unchanged.
                // is_opened, is_outside and is_exist are instead turned into booleans and set
                // afterwards.
                _item = new DockerBean(_tmpUserId,_tmpAppName,_tmpAppIcon,_tmpPackageName,_tmpApkPath,_tmpAppOrder,_tmpAppBit,_tmpInstallType,_tmpInstallTime,_tmpIsSeparation);
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                _item.setId(_tmpId);
                final boolean _tmpOpened;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfOpened);
                _tmpOpened = _tmp != 0;
                _item.setOpened(_tmpOpened);
                final boolean _tmpIsOutside;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfIsOutside);
                _tmpIsOutside = _tmp_1 != 0;
                _item.setOutside(_tmpIsOutside);
                final String _tmpOutside_pkg;
                _tmpOutside_pkg = _cursor.getString(_cursorIndexOfOutsidePkg);
                _item.setOutside_pkg(_tmpOutside_pkg);
                final long _tmpLastUpdateTime;
                _tmpLastUpdateTime = _cursor.getLong(_cursorIndexOfLastUpdateTime);
                _item.setLastUpdateTime(_tmpLastUpdateTime);
                final long _tmpAppVersionCode;
                _tmpAppVersionCode = _cursor.getLong(_cursorIndexOfAppVersionCode);
                _item.setAppVersionCode(_tmpAppVersionCode);
                final boolean _tmpExist;
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfIsExist);
                _tmpExist = _tmp_2 != 0;
                _item.setExist(_tmpExist);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Observable variant narrowed to one user. Both arguments are bound once, at index 1 and 2,
     * and stay fixed for the life of the returned LiveData, so another user needs a new call.
     */
    @Override
    public LiveData<List<DockerBean>> getAllObserve(int userId, int isSeparation) {
        final String _sql = "SELECT * FROM DockerBean where user_id = ? and is_separation=? ORDER BY app_order ASC";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, userId);
        _argIndex = 2;
        _statement.bindLong(_argIndex, isSeparation);
        return new ComputableLiveData<List<DockerBean>>(__db.getQueryExecutor()) {
            private InvalidationTracker.Observer _observer;

            @Override
            protected List<DockerBean> compute() {
                // As in the single-argument variant, registration with the invalidation tracker
                // happens lazily inside compute, which runs on the query executor.
                if (_observer == null) {
                    _observer = new InvalidationTracker.Observer("DockerBean") {
                        @Override
                        public void onInvalidated(Set<String> tables) {
                            invalidate();
                        }
                    };
                    __db.getInvalidationTracker().addWeakObserver(_observer);
                }
                final Cursor _cursor = __db.query(_statement);
                try {
                    final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
                    final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("user_id");
                    final int _cursorIndexOfAppName = _cursor.getColumnIndexOrThrow("app_name");
                    final int _cursorIndexOfAppIcon = _cursor.getColumnIndexOrThrow("app_icon");
                    final int _cursorIndexOfPackageName = _cursor.getColumnIndexOrThrow("package_name");
                    final int _cursorIndexOfApkPath = _cursor.getColumnIndexOrThrow("apk_path");
                    final int _cursorIndexOfAppOrder = _cursor.getColumnIndexOrThrow("app_order");
                    final int _cursorIndexOfAppBit = _cursor.getColumnIndexOrThrow("app_bit");
                    final int _cursorIndexOfInstallType = _cursor.getColumnIndexOrThrow("install_type");
                    final int _cursorIndexOfInstallTime = _cursor.getColumnIndexOrThrow("install_time");
                    final int _cursorIndexOfOpened = _cursor.getColumnIndexOrThrow("is_opened");
                    final int _cursorIndexOfIsOutside = _cursor.getColumnIndexOrThrow("is_outside");
                    final int _cursorIndexOfOutsidePkg = _cursor.getColumnIndexOrThrow("outside_pkg");
                    final int _cursorIndexOfLastUpdateTime = _cursor.getColumnIndexOrThrow("last_update_Time");
                    final int _cursorIndexOfAppVersionCode = _cursor.getColumnIndexOrThrow("app_version_code");
                    final int _cursorIndexOfIsExist = _cursor.getColumnIndexOrThrow("is_exist");
                    final int _cursorIndexOfIsSeparation = _cursor.getColumnIndexOrThrow("is_separation");
                    final List<DockerBean> _result = new ArrayList<DockerBean>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final DockerBean _item;
                        final int _tmpUserId;
                        _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
                        final String _tmpAppName;
                        _tmpAppName = _cursor.getString(_cursorIndexOfAppName);
                        final byte[] _tmpAppIcon;
                        _tmpAppIcon = _cursor.getBlob(_cursorIndexOfAppIcon);
                        final String _tmpPackageName;
                        _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
                        final String _tmpApkPath;
                        _tmpApkPath = _cursor.getString(_cursorIndexOfApkPath);
                        final int _tmpAppOrder;
                        _tmpAppOrder = _cursor.getInt(_cursorIndexOfAppOrder);
                        final String _tmpAppBit;
                        _tmpAppBit = _cursor.getString(_cursorIndexOfAppBit);
                        final String _tmpInstallType;
                        _tmpInstallType = _cursor.getString(_cursorIndexOfInstallType);
                        final long _tmpInstallTime;
                        _tmpInstallTime = _cursor.getLong(_cursorIndexOfInstallTime);
                        final int _tmpIsSeparation;
                        _tmpIsSeparation = _cursor.getInt(_cursorIndexOfIsSeparation);
                        _item = new DockerBean(_tmpUserId,_tmpAppName,_tmpAppIcon,_tmpPackageName,_tmpApkPath,_tmpAppOrder,_tmpAppBit,_tmpInstallType,_tmpInstallTime,_tmpIsSeparation);
                        final int _tmpId;
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        _item.setId(_tmpId);
                        final boolean _tmpOpened;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfOpened);
                        _tmpOpened = _tmp != 0;
                        _item.setOpened(_tmpOpened);
                        final boolean _tmpIsOutside;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfIsOutside);
                        _tmpIsOutside = _tmp_1 != 0;
                        _item.setOutside(_tmpIsOutside);
                        final String _tmpOutside_pkg;
                        _tmpOutside_pkg = _cursor.getString(_cursorIndexOfOutsidePkg);
                        _item.setOutside_pkg(_tmpOutside_pkg);
                        final long _tmpLastUpdateTime;
                        _tmpLastUpdateTime = _cursor.getLong(_cursorIndexOfLastUpdateTime);
                        _item.setLastUpdateTime(_tmpLastUpdateTime);
                        final long _tmpAppVersionCode;
                        _tmpAppVersionCode = _cursor.getLong(_cursorIndexOfAppVersionCode);
                        _item.setAppVersionCode(_tmpAppVersionCode);
                        final boolean _tmpExist;
                        final int _tmp_2;
                        _tmp_2 = _cursor.getInt(_cursorIndexOfIsExist);
                        _tmpExist = _tmp_2 != 0;
                        _item.setExist(_tmpExist);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                _statement.release();
            }
        }.getLiveData();
    }

    /**
     * Non-observing counterpart of getAllObserve(int, int). It binds user_id and is_separation and
     * releases the query as soon as the list is built.
     */
    @Override
    public List<DockerBean> getAll(int userId, int isSeparation) {
        final String _sql = "SELECT * FROM DockerBean where user_id = ? and is_separation=? ORDER BY app_order ASC";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, userId);
        _argIndex = 2;
        _statement.bindLong(_argIndex, isSeparation);
        final Cursor _cursor = __db.query(_statement);
        try {
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("user_id");
            final int _cursorIndexOfAppName = _cursor.getColumnIndexOrThrow("app_name");
            final int _cursorIndexOfAppIcon = _cursor.getColumnIndexOrThrow("app_icon");
            final int _cursorIndexOfPackageName = _cursor.getColumnIndexOrThrow("package_name");
            final int _cursorIndexOfApkPath = _cursor.getColumnIndexOrThrow("apk_path");
            final int _cursorIndexOfAppOrder = _cursor.getColumnIndexOrThrow("app_order");
            final int _cursorIndexOfAppBit = _cursor.getColumnIndexOrThrow("app_bit");
            final int _cursorIndexOfInstallType = _cursor.getColumnIndexOrThrow("install_type");
            final int _cursorIndexOfInstallTime = _cursor.getColumnIndexOrThrow("install_time");
            final int _cursorIndexOfOpened = _cursor.getColumnIndexOrThrow("is_opened");
            final int _cursorIndexOfIsOutside = _cursor.getColumnIndexOrThrow("is_outside");
            final int _cursorIndexOfOutsidePkg = _cursor.getColumnIndexOrThrow("outside_pkg");
            final int _cursorIndexOfLastUpdateTime = _cursor.getColumnIndexOrThrow("last_update_Time");
            final int _cursorIndexOfAppVersionCode = _cursor.getColumnIndexOrThrow("app_version_code");
            final int _cursorIndexOfIsExist = _cursor.getColumnIndexOrThrow("is_exist");
            final int _cursorIndexOfIsSeparation = _cursor.getColumnIndexOrThrow("is_separation");
            final List<DockerBean> _result = new ArrayList<DockerBean>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final DockerBean _item;
                final int _tmpUserId;
                _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
                final String _tmpAppName;
                _tmpAppName = _cursor.getString(_cursorIndexOfAppName);
                final byte[] _tmpAppIcon;
                _tmpAppIcon = _cursor.getBlob(_cursorIndexOfAppIcon);
                final String _tmpPackageName;
                _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
                final String _tmpApkPath;
                _tmpApkPath = _cursor.getString(_cursorIndexOfApkPath);
                final int _tmpAppOrder;
                _tmpAppOrder = _cursor.getInt(_cursorIndexOfAppOrder);
                final String _tmpAppBit;
                _tmpAppBit = _cursor.getString(_cursorIndexOfAppBit);
                final String _tmpInstallType;
                _tmpInstallType = _cursor.getString(_cursorIndexOfInstallType);
                final long _tmpInstallTime;
                _tmpInstallTime = _cursor.getLong(_cursorIndexOfInstallTime);
                final int _tmpIsSeparation;
                _tmpIsSeparation = _cursor.getInt(_cursorIndexOfIsSeparation);
                _item = new DockerBean(_tmpUserId,_tmpAppName,_tmpAppIcon,_tmpPackageName,_tmpApkPath,_tmpAppOrder,_tmpAppBit,_tmpInstallType,_tmpInstallTime,_tmpIsSeparation);
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                _item.setId(_tmpId);
                final boolean _tmpOpened;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfOpened);
                _tmpOpened = _tmp != 0;
                _item.setOpened(_tmpOpened);
                final boolean _tmpIsOutside;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfIsOutside);
                _tmpIsOutside = _tmp_1 != 0;
                _item.setOutside(_tmpIsOutside);
                final String _tmpOutside_pkg;
                _tmpOutside_pkg = _cursor.getString(_cursorIndexOfOutsidePkg);
                _item.setOutside_pkg(_tmpOutside_pkg);
                final long _tmpLastUpdateTime;
                _tmpLastUpdateTime = _cursor.getLong(_cursorIndexOfLastUpdateTime);
                _item.setLastUpdateTime(_tmpLastUpdateTime);
                final long _tmpAppVersionCode;
                _tmpAppVersionCode = _cursor.getLong(_cursorIndexOfAppVersionCode);
                _item.setAppVersionCode(_tmpAppVersionCode);
                final boolean _tmpExist;
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfIsExist);
                _tmpExist = _tmp_2 != 0;
                _item.setExist(_tmpExist);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns each distinct package_name among rows whose install_type is app. GROUP BY collapses
     * the several user rows of one package into one entry, and with no ORDER BY the list order is
     * not fixed.
     */
    @Override
    public List<String> getGroupByPkg() {
        // SQLite looks up a double-quoted token as a column name first. It uses the string literal
        // app only when no column of that name exists.
        final String _sql = "SELECT package_name FROM DockerBean where install_type=\"app\" GROUP BY package_name";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        final Cursor _cursor = __db.query(_statement);
        try {
            // Only column 0 is read, since the SELECT returns the single package_name column.
            final List<String> _result = new ArrayList<String>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final String _item;
                // A NULL package_name in a matching group would be added to the list as a null
                // String.
                _item = _cursor.getString(0);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Lists each distinct user_id present in the table, with one entry per user.
     */
    @Override
    public List<Integer> getUsers() {
        final String _sql = "SELECT user_id FROM DockerBean GROUP BY user_id";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        final Cursor _cursor = __db.query(_statement);
        try {
            final List<Integer> _result = new ArrayList<Integer>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final Integer _item;
                // The NULL test keeps a NULL user_id apart from user 0: it is added as a null
                // Integer instead of 0.
                if (_cursor.isNull(0)) {
                    _item = null;
                } else {
                    _item = _cursor.getInt(0);
                }
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Runs whatever SupportSQLiteQuery the caller supplies, outside any transaction. It returns
     * one placeholder Object per row the cursor yields, so the list size equals the row count and
     * the elements carry no column data.
     */
    @Override
    public List<Object> updateOrderById(SupportSQLiteQuery sql) {
        // The caller owns sql and its bindings. This method closes only the cursor and does not
        // release the query.
        final Cursor _cursor = __db.query(sql);
        try {
            final List<Object> _result = new ArrayList<Object>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final Object _item;
                _item = new Object();
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
        }
    }
}
