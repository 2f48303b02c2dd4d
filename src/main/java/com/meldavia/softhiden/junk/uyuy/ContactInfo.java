package com.meldavia.softhiden.junk.uyuy;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ContactInfo {
    public String emailAddress;
    public String phoneNumber;
    public String streetLine;
    public String countryName;
    public String nickName;
    public String postalCode;
    public String websiteUrl;
}
