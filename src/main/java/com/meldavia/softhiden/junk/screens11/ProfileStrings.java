package com.meldavia.softhiden.junk.screens11;

/**
 * Plain holder of public String fields with no checks; each field stays null until assigned.
 */
public class ProfileStrings {
    public String nonce;
    public String digest;
    public String payload;
    public String signature;
    public String checksum;
    public String salt;
    public String token;
    public String apiKey;
    public String secret;
    public String authCode;
    public String cipherText;
    public String extraData;
}
