/*
 * Mutable holder of public String fields, each null until assigned. It has no accessors or checks.
 */
package com.meldavia.softhiden.junk.xzcymflkd;

public class CredentialRecord {
    public String keyAlias;
    public String signatureAlgorithm;
    public String cipherText;
    public String certificateChain;
    public String payload;
    public String publicKey;
    public String issuer;
    public String serialNumber;
    public String expiry;
    public String fingerprint;
    public String privateKey;
    public String algorithm;
    public String keyStore;
    public String subject;
    public String nonce;

    /**
     * Some names in this second group, such as authToken, userName, refreshToken and callbackUrl,
     * also appear in ConfigRecord. The two classes are unrelated types, so values must be copied
     * field by field.
     */
    public String authToken;
    public String userName;
    public String refreshToken;
    public String deviceId;
    public String regionCode;
    public String signingKey;
    public String cipherIv;
    public String sessionKey;
    public String callbackUrl;
    public String accessSecret;
    public String signatureValue;
    public String saltValue;
}
