package com.meldavia.softhiden.junk.qdrnu;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class LabelSet2 {
    public String title;
    public String subtitle;
    public String footer;
}
