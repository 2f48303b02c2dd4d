/*
 * Plain holder of nineteen public String fields with no behaviour, all null until set. birthDate
 * and postalCode are free text with no format enforced, so callers must validate them.
 */
package com.meldavia.softhiden.junk.screens8;

public class SettingsBundle3 {
    public String nickname;
    public String avatarUrl;
    public String companyName;
    public String bioText;
    public String jobTitle;
    public String websiteUrl;
    public String cityName;
    public String postalCode;
    public String phoneNumber;
    public String countryName;
    public String occupation;
    public String streetAddress;
    public String genderCode;
    public String stateName;
    public String middleName;
    public String nationality;
    public String lastName;
    public String firstName;
    public String birthDate;

}
