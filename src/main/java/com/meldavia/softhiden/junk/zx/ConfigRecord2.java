/*
 * Mutable data holder of eleven public string fields; nothing in it sets or checks them.
 */
package com.meldavia.softhiden.junk.zx;

public class ConfigRecord2 {
    public String salt;
    public String payload;
    public String host;
    public String region;
    public String signature;
    public String alias;
    public String key;
    public String token;
    public String secret;
    public String label;
    public String hash;
}
