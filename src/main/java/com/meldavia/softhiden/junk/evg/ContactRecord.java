package com.meldavia.softhiden.junk.evg;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ContactRecord {
    public String streetAddress;
    public String titleText;
    public String companyName;
    public String regionName;
    public String nationality;
    public String jobTitle;
    public String postalCode;
    public String shortCode;
    public String nickName;
    public String middleName;
    public String legacyId;
    public String countryCode;
    public String avatarUrl;
    public String displayName;
    public String homeUrl;
    public String subtitleText;
    public String phoneNumber;
    public String cityName;
}
