package com.meldavia.softhiden.junk.oqdeiifxl;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class PersonRecord {
    public String nickname;
    public String company;
    public String department;
    public String middleName;
    public String notes;
    public String jobTitle;
    public String extra;
    public String firstName;
    public String lastName;
}
