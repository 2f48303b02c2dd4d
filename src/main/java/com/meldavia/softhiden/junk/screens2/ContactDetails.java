package com.meldavia.softhiden.junk.screens2;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ContactDetails {
    public String postalCode;
    public String employer;
    public String department;
    public String state;
    public String pager;
    public String badge;
    public String fax;
    public String homePhone;
    public String street;
    public String mobile;
    public String role;
    public String timezone;
    public String workPhone;
    public String language;
}
