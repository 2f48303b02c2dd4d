package com.meldavia.softhiden.junk.evg;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class FlipperRecord {
    public String region;
    public String footer;
    public String timezone;
    public String detail;
    public String review;
    public String quota;
    public String outline;
    public String caption;
    public String icon;
    public String uri;
    public String tagline;
}
