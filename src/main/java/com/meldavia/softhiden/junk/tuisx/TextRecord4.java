package com.meldavia.softhiden.junk.tuisx;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class TextRecord4 {
    public String gammaPack;
    public String deltaPack;
    public String alphaPack;
    public String betaPack;
}
