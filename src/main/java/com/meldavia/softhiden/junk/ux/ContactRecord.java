package com.meldavia.softhiden.junk.ux;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ContactRecord {
    public String bio;
    public String city;
    public String state;
    public String middleName;
    public String zipCode;
    public String homepage;
    public String phoneNumber;
    public String emailAddress;
    public String firstName;
    public String lastName;
    public String country;
    public String nickname;
}
