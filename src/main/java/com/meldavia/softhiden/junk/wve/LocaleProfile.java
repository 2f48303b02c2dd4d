package com.meldavia.softhiden.junk.wve;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class LocaleProfile {
    public String currency;
    public String language;
    public String alias;
    public String timezone;
    public String platform;
    public String region;
    public String version;
    public String country;
    public String locale;
    public String nickname;
}
