package com.meldavia.softhiden.junk.xzcymflkd;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ProfileStrings {
    public String gender;
    public String birthday;
    public String email;
    public String bio;
    public String street;
    public String nickname;
    public String city;
    public String occupation;
    public String website;
    public String company;
    public String country;
    public String zipCode;
    public String avatarUrl;
    public String phone;
}
