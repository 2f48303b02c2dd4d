package com.meldavia.softhiden.junk.tzccyojnp;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ButtonScreenStrings {
    public String label;
    public String caption;
    public String title;
    public String summary;
    public String note;
    public String hint;
    public String detail;
    public String code;
}
