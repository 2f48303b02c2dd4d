package com.meldavia.softhiden.junk.dcodnsiit;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class AccountRecord {
    public String eventName;
    public String label;
    public String note;
    public String queryString;
    public String jobId;
    public String title;
    public String iconPath;
}
