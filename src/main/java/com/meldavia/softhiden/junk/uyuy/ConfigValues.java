package com.meldavia.softhiden.junk.uyuy;

/**
 * A plain holder with nine public String fields, each null until assigned.
 */
public class ConfigValues {
    public String fallbackKey;
    public String regionId;
    public String primaryToken;
    public String hashKey;
    public String sessionKey;
    public String refreshCode;
    public String shortCode;
    public String clientTag;
    public String signingSalt;
}
