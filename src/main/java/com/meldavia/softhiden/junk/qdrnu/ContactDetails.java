package com.meldavia.softhiden.junk.qdrnu;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ContactDetails {
    public String name;
    public String email;
    public String phone;
    public String address;
    public String website;
    public String city;
    public String country;
    public String postalCode;
    public String notes;
    public String fax;
    public String mobile;
}
