package com.meldavia.softhiden.junk.qdrnu;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ProductInfo {
    public String productKey;
    public String productSecret;
    public String productToken;
    public String productSignature;
    public String productSalt;
    public String productPayload;
    public String productHash;
    public String productNonce;
    public String productNote;
    public String productDigest;
    public String productLabel;
    public String productBlob;
    public String productCipher;
    public String productCode;
}
