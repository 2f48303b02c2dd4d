package com.meldavia.softhiden.junk.screens2;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class PersonalDetails {
    public String firstName;
    public String jobTitle;
    public String middleName;
    public String bio;
    public String company;
    public String birthday;
    public String website;
    public String gender;
    public String lastName;
    public String nickname;
    public String avatarUrl;
}
