/*
 * Filters keystore alias lists by owning uid, keeping an in-memory alias-to-uid map that mirrors a
 * persistent mapping table. The singleton loads every stored mapping once at construction. insert
 * and del then change the map under the object lock and pass the matching table write to
 * TaskRunner. Removing a whole uid runs as a background task that clears the table, the map and
 * the matching AndroidKeyStore entries.
 */
package com.calvitia.sdk.server.virtualservice.security;

import android.os.RemoteException;

import com.calvitia.sdk.logger.AppLogger;
import com.calvitia.sdk.storage.DataStoreManager;
import com.calvitia.sdk.storage.KeystoreMappingDao;
import com.calvitia.sdk.storage.TaskRunner;
import com.calvitia.sdk.utils.ArrayUtils;

import java.security.KeyStore;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class LiteKeystoreService extends IKeystoreService.Stub {

    private final KeystoreMappingDao mConsole;
    private HashMap<String, Integer> mKeyMappings;
    private String[] mExcludedPackages = {"com.grocery.puregold"};

    private static LiteKeystoreService sInstance;

    public static LiteKeystoreService getDefault() {
        synchronized (LiteKeystoreService.class) {
            if (sInstance == null) {
                sInstance = new LiteKeystoreService();
            }
        }
        return sInstance;
    }

    private LiteKeystoreService() {
        mConsole = DataStoreManager.getInstance().getKeystoreMappingDao();
        mKeyMappings = mConsole.queryAllMappings();
    }

    @Override
    public synchronized String[] list(String[] array, int i, String str) throws RemoteException {
        // A null array is returned unchanged. Example: with mappings {a=5}, array [a, b], uid 7
        // and a caller package not in mExcludedPackages, the result is [b]; with uid 5 both
        // aliases stay.
        if (array != null) {
            List arrayList = new ArrayList();
            for (String str2 : array) {
                Integer uid = mKeyMappings.get(str2);
                if (uid == null) {
                    // Unmapped aliases are visible unless the caller is excluded
                    if (!ArrayUtils.contains(mExcludedPackages, str)) {
                        arrayList.add(str2);
                    }
                    continue;
                }
                if (!uid.equals(Integer.valueOf(i))) {
                    continue;
                }
                arrayList.add(str2);
            }
            array = (String[]) arrayList.toArray(new String[0]);
        }
        return array;
    }


    @Override
    public synchronized void insert(String alias, int uid, String keystore) throws RemoteException {
        if (alias == null) {
            return;
        }
        // The map changes at once, but the table write runs later, so a following list call
        // already filters by the new owner before it is persisted.
        mKeyMappings.put(alias, uid);
        TaskRunner.execute("lite_insert_keystore", () -> insertKeystore(alias, uid, keystore));
    }

    private void insertKeystore(String alias, int uid, String keystore) {
        mConsole.insert(alias, uid, keystore);
    }

    @Override
    public synchronized void del(String alias, int uid, String keystore) throws RemoteException {
        if (alias == null) {
            return;
        }
        mKeyMappings.remove(alias);
        TaskRunner.execute("lite_insert_keystore", () -> deleteKeystore(alias));
    }

    private void deleteKeystore(String alias) {
        mConsole.delete(alias);
    }

    public void deleteKeystoreMappingWithUid(int uid) {
        TaskRunner.execute("lite_delete_Keystore", () -> deleteKeystoreByUid(uid));
    }

    private void deleteKeystoreByUid(int uid) {
        // Only aliases stored in the table for this uid are found; an empty result returns before
        // the table, the map or the key store are touched.
        List<String> keys = mConsole.queryAliasesByUid(uid);
        if (keys.isEmpty()) return;
        mConsole.deleteByUid(uid);
        Set<String> rawAliases = new HashSet<>();
        // The map is shared with the synchronized service methods, so removal takes the same lock;
        // the key store work below runs after it is released.
        synchronized (this) {
            for (String prefixed : keys) {
                mKeyMappings.remove(prefixed);
                rawAliases.add(stripUidPrefix(prefixed));
            }
        }
        try {
            // Stored aliases carry a uid prefix, while AndroidKeyStore holds the raw names; any
            // failure in loading or deleting is only logged, and the table and map stay cleared.
            KeyStore ks = KeyStore.getInstance("AndroidKeyStore");
            ks.load(null);
            for (String raw : rawAliases) {
                ks.deleteEntry(raw);
            }
        } catch (Exception e) {
            AppLogger.w(e);
        }
    }

    private String stripUidPrefix(String keyAlias) {
        // Drops everything up to and including the first underscore, so "10123_mykey" becomes
        // "mykey"; an alias without one is returned as is.
        int underscore = keyAlias.indexOf('_');
        return (underscore != -1 && keyAlias.length() > underscore)
                ? keyAlias.substring(underscore + 1)
                : keyAlias;
    }
}
