package com.meldavia.softhiden.junk.qx;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class TimeWindowRecord {
    public String windowLabel;
    public String endTime;
    public String weekdayMask;
    public String dailyLimit;
    public String zoneOffset;
    public String startTime;
}
