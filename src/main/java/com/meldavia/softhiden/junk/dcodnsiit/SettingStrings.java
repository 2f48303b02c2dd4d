package com.meldavia.softhiden.junk.dcodnsiit;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class SettingStrings {
    public String accountName;
    public String emailAddress;
    public String bannerText;
    public String deviceModel;
    public String colorHex;
    public String localeTag;
    public String countryCode;
    public String fontName;
    public String timeZoneId;
    public String homePage;
    public String sessionKey;
    public String iconPath;
    public String greetingText;
}
