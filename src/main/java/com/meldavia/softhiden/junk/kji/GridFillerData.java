package com.meldavia.softhiden.junk.kji;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class GridFillerData {
    public String label;
    public String title;
    public String summary;
    public String note;
    public String tag;
}
