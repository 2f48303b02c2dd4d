package com.meldavia.softhiden.junk.yjginyywl;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class UserPreferences {
    public String website;
    public String province;
    public String company;
    public String department;
    public String fax;
    public String avatarUrl;
    public String postalCode;
    public String nickname;
    public String phone;
    public String city;
    public String mobile;
    public String birthday;
    public String gender;
    public String country;
    public String street;
    public String jobTitle;
}
