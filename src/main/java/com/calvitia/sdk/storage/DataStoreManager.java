package com.calvitia.sdk.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.calvitia.sdk.context.HostContext;
import com.calvitia.sdk.internal.ColumnInfo;
import com.calvitia.sdk.internal.DatabaseHelper;
import com.calvitia.sdk.internal.TableSchema;
import com.calvitia.sdk.logger.AppLogger;
import com.calvitia.sdk.provider.KeystoreDao;
import com.calvitia.sdk.provider.ProviderContract;

/**
 * The server's database (calvitia_store.db in the host's databases): the keystore table maps key
 * aliases of virtual apps to their uid and package.
 */
public class DataStoreManager {
    private static final String DATABASE_NAME = "calvitia_store.db";
    private static final int DATABASE_VERSION = 1;

    private static DataStoreManager instance;

    private final KeystoreMappingDao keystoreMappingDao;

    private DataStoreManager(Context context) {
        SQLiteDatabase database = new StoreHelper(context).getWritableDatabase();
        this.keystoreMappingDao = new KeystoreMappingDao(KeystoreDao.getInstance(database));
    }

    public static synchronized DataStoreManager getInstance() {
        if (instance == null) {
            instance = new DataStoreManager(HostContext.getContext());
        }
        return instance;
    }

    public KeystoreMappingDao getKeystoreMappingDao() {
        return keystoreMappingDao;
    }

    /**
     * The columns of ProviderContract.MappingColumns.
     */
    public static final class KeystoreTable implements TableSchema {
        public static final ColumnInfo UID = new ColumnInfo(ProviderContract.MappingColumns.UID.name, "INTEGER");
        public static final ColumnInfo ALIAS = new ColumnInfo(ProviderContract.MappingColumns.ALIAS.name, "TEXT");
        public static final ColumnInfo PACKAGE_NAME = new ColumnInfo(ProviderContract.MappingColumns.PACKAGE_NAME.name, "TEXT");
    }

    private static final class StoreHelper extends DatabaseHelper {
        StoreHelper(Context context) {
            super(context, DATABASE_NAME, null, DATABASE_VERSION);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            try {
                createTable(db, ProviderContract.PATH_KEYSTORE, KeystoreTable.class);
            } catch (IllegalAccessException e) {
                AppLogger.e(e);
            }
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            onCreate(db);
        }
    }
}
