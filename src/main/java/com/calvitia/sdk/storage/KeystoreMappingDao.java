package com.calvitia.sdk.storage;

import com.calvitia.sdk.provider.KeystoreDao;

import java.util.HashMap;
import java.util.List;

/**
 * The keystore alias table under the names the keystore service uses; provider.KeystoreDao does
 * the SQL.
 */
public class KeystoreMappingDao {
    private final KeystoreDao dao;

    KeystoreMappingDao(KeystoreDao dao) {
        this.dao = dao;
    }

    public void insert(String alias, int uid, String packageName) {
        dao.saveAlias(alias, uid, packageName);
    }

    public void delete(String alias) {
        dao.deleteByAlias(alias);
    }

    public void deleteByUid(int uid) {
        dao.deleteByUid(uid);
    }

    public List<String> queryAliasesByUid(int uid) {
        return dao.getAliasesForUid(uid);
    }

    public HashMap<String, Integer> queryAllMappings() {
        return dao.getAliasMap();
    }
}
