package com.meldavia.softhiden.junk.xzcymflkd;

/**
 * Only public String fields, with no logic or validation. Each is null until assigned.
 */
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
}
