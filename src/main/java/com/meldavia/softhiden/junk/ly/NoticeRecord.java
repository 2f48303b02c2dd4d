package com.meldavia.softhiden.junk.ly;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class NoticeRecord {
    public String imageName;
    public String subtitle;
    public String footerNote;
    public String titleLine;
    public String bodyText;
}
