package com.meldavia.softhiden.junk.ynaros;

/**
 * Bundles sixteen public String fields for key and cipher values in a mutable record with no
 * methods.
 */
public class KeyMaterialHolder {
    public String secretKey;
    public String initVector;
    public String passphrase;
    public String hashValue;
    public String digest;
    public String certificate;
    public String salt;
    public String cipherText;
    public String exponent;
    /**
     * Kept as text rather than a number, so any use as a count needs parsing first.
     */
    public String iterations;
    public String seed;
    public String password;
    public String keyAlias;
    public String cipherSuite;
    public String modulus;
    public String privateKey;
}
