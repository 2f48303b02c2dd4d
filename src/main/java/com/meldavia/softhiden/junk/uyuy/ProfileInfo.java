package com.meldavia.softhiden.junk.uyuy;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ProfileInfo {
    public String nickname;
    public String gender;
    public String street;
    public String firstName;
    public String email;
    public String countryCode;
    public String phoneNumber;
    public String secret;
    public String websiteUrl;
    public String biography;
    public String languageCode;
    public String lastName;
    public String code;
    public String city;
    public String postalCode;
    public String timeZone;
    public String avatarUrl;
    public String occupation;
}
