package com.meldavia.softhiden.junk.kji;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ProfileRecord2 {
    public String jobTitle;
    public String timeZone;
    public String extraOne;
    public String nickName;
    public String avatarUrl;
    public String homeCity;
    public String streetAddr;
    public String websiteUrl;
    public String zipCode;
    public String extraTwo;
    public String companyName;
    public String extraThree;
    public String phoneNumber;
    public String countryCode;
    public String stateName;
    public String localeTag;
    public String middleName;
    public String extraFour;
    public String extraFive;
}
