/*
 * Plain holder of eight public String fields; HideThreeViewsActivity fills every one of them
 * directly.
 */
package com.meldavia.softhiden.junk.evg;

public class TextSettings {
    public String primaryToken;
    public String secondaryToken;
    public String signature;
    public String nonce;
    public String region;
    public String auxiliaryKey;
    public String fallbackCode;
    public String checksum;
}
