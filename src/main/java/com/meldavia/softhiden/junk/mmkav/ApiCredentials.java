/*
 * Holds two public String fields, each null until set; GridViewActivity assigns both of them fixed
 * literals in its onCreate.
 */
package com.meldavia.softhiden.junk.mmkav;

public class ApiCredentials {
    public String loginKey;
    public String apiSecret;
}
