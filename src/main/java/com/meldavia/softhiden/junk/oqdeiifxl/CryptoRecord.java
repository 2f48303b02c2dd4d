package com.meldavia.softhiden.junk.oqdeiifxl;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class CryptoRecord {
    public String cipherText;
    public String mac;
    public String iv;
    public String salt;
    public String checksum;
    public String privateKey;
    public String hash;
    public String publicKey;
}
