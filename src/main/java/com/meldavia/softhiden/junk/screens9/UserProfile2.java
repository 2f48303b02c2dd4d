package com.meldavia.softhiden.junk.screens9;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class UserProfile2 {
    public String nickname;
    public String emailAddress;
    public String department;
    public String remarks;
    public String language;
    public String avatarUrl;
    public String middleName;
    public String employerName;
    public String referralCode;
    public String fullName;
    public String jobTitle;
    public String region;
    public String countryCode;
    public String houseNumber;
    public String zipCode;
    public String city;
    public String birthPlace;
    public String phoneNumber;
    public String street;
}
