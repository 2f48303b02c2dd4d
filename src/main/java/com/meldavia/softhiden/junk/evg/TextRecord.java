/*
 * Holds twenty-six public string fields and no methods, so any code can read or overwrite each one
 * directly; every field starts null.
 */
package com.meldavia.softhiden.junk.evg;

public class TextRecord {
    public String displayName;
    public String avatarUrl;
    public String companyName;
    public String jobTitle;
    public String legacyId;
    public String nationality;
    public String shortCode;
    public String streetAddress;
    public String homeUrl;
    public String titleText;
    public String subtitleText;
    public String phoneNumber;
    public String descriptionText;
    public String postalCode;
    public String nickName;
    public String middleName;
    public String cityName;
    public String countryCode;

    /**
     * The eight numbered value fields follow the same rules as the named ones: plain strings, null
     * by default.
     */
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String valueEight;
}
