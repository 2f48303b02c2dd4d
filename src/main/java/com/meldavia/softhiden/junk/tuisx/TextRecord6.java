package com.meldavia.softhiden.junk.tuisx;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class TextRecord6 {
    public String eventCode;
    public String regionCode;
    public String groupTitle;
    public String yieldText;
    public String yearLabel;
    public String originHost;
}
