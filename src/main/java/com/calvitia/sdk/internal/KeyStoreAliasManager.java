package com.calvitia.sdk.internal;

import com.calvitia.sdk.proxy.KeystoreServiceClient;

/**
 * The keystore aliases each virtual app created, kept by the virtual keystore service: an app
 * lists and sees only its own.
 */
public class KeyStoreAliasManager {
    private static final KeyStoreAliasManager sInstance = new KeyStoreAliasManager();

    public static KeyStoreAliasManager getInstance() {
        return sInstance;
    }

    public void addAlias(String alias, int uid, String packageName) {
        KeystoreServiceClient.getInstance().insert(alias, uid, packageName);
    }

    public void removeAlias(String alias, int uid, String packageName) {
        KeystoreServiceClient.getInstance().del(alias, uid, packageName);
    }

    /**
     * The aliases among the given ones that belong to the app.
     */
    public String[] resolveAliases(String[] aliases, int uid, String packageName) {
        return KeystoreServiceClient.getInstance().list(aliases, uid, packageName);
    }
}
