package com.meldavia.softhiden.junk.heghwyw;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ThemeSettings {
    public String keyName;
    public String keyValue;
    public String tokenValue;
    public String shortCode;
    public String label;
    public String codeValue;
    public String nameAlias;
    public String extraValue;
}
