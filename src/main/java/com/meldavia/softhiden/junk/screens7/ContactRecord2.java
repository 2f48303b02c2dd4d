package com.meldavia.softhiden.junk.screens7;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ContactRecord2 {
    public String country;
    public String street;
    public String state;
    public String email;
    public String city;
    public String nickname;
    public String zip;
    public String phone;
}
