/*
 * Holds twenty-one public String fields and no methods or constructor logic, so every field stays
 * null until a caller assigns it. Nothing here checks the format, length or emptiness of what is
 * stored.
 */
package com.meldavia.softhiden.junk.ly;

public class CredentialStore {
    public String accessKey;
    public String secretSeed;
    public String sessionId;
    public String sessionKey;
    public String passphrase;
    public String keystorePath;
    public String certificate;
    public String privateKey;
    public String salt;
    public String nonce;
    public String encryptionKey;
    public String signature;
    public String tokenIssuer;
    public String tokenAudience;
    public String oauthScope;
    public String pinnedHash;
    public String appId;
    public String vaultName;
    public String keyAlias;
    public String tokenType;
    public String realm;
}
