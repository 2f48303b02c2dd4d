package com.calvitia.sdk.proxy;

import com.calvitia.sdk.internal.KeyStoreAliasManager;

/**
 * KeyStoreAliasManager under the name the keystore proxy uses.
 */
public class KeyAliasRegistry extends KeyStoreAliasManager {
    private static final KeyAliasRegistry sInstance = new KeyAliasRegistry();

    public static KeyAliasRegistry get() {
        return sInstance;
    }

    public void register(String alias, int uid, String packageName) {
        addAlias(alias, uid, packageName);
    }
}
