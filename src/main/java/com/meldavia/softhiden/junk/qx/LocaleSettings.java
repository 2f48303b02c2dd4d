package com.meldavia.softhiden.junk.qx;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class LocaleSettings {
    public String animationStyle;
    public String zoneName;
    public String fontFamily;
    public String currencyCode;
    public String numberFormat;
    public String dateFormat;
    public String iconSet;
    public String layoutMode;
    public String languageCode;
    public String themeName;
    public String countryCode;
}
