/*
 * Holds five public String fields with no logic; each defaults to null.
 */
package com.meldavia.softhiden.junk.qx;

public class KeyHolder {
    public String apiKey;
    public String secret;
    public String salt;
    public String nonce;
    public String token;
}
