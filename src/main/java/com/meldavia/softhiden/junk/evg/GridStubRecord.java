package com.meldavia.softhiden.junk.evg;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class GridStubRecord {
    public String version;
    public String width;
    public String postcode;
    public String banner;
    public String title;
    public String webhook;
    public String notes;
    public String hostname;
    public String label;
    public String fullName;
    public String extras;
    public String url;
    public String phoneNumber;
    public String zipCode;
}
