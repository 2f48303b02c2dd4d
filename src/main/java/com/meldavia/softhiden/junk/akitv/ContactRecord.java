package com.meldavia.softhiden.junk.akitv;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ContactRecord {
    public String phone;
    public String name;
    public String address;
    public String region;
    public String city;
    public String country;
    public String label;
    public String code;
    public String alias;
    public String zipCode;
    public String email;
    public String status;
    public String website;
    public String comment;
}
