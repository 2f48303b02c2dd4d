/*
 * Holds nineteen public String fields and nothing else: no constructor, methods or checks, so each
 * field is null until a caller assigns it, and any code with an instance can overwrite it.
 */
package com.meldavia.softhiden.junk.screens11;

public class KeyRecord {
    public String keyVersion;
    public String keyFormat;
    public String keySuffix;
    public String keyTag;
    public String keyPrefix;
    public String keyAlias;
    public String keyChecksum;
    public String keyExpiry;
    public String keyScope;
    public String keyOwner;
    public String keyHint;
    public String keyLabel;
    public String macKey;
    public String cipherIv;
    public String cipherKey;
    public String seedValue;
    public String nonce;
    public String pepper;
    public String password;
}
