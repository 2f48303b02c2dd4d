/*
 * Plain holder of public String fields: nineteen named ones followed by nine numbered slots. Every
 * field starts null and is read or written directly, with no validation.
 */
package com.meldavia.softhiden.junk.screens3;

public class ProfileRecord {

    public String ownerName;

    public String nickname;

    public String gender;

    public String birthDate;

    public String phoneNumber;

    public String mailAddress;

    public String websiteUrl;

    public String socialHandle;

    public String countryCode;

    public String cityName;

    public String zoneName;

    public String departmentName;

    public String streetLine;

    public String houseNumber;

    public String apartmentLine;

    public String postalCode;

    public String stateName;

    public String jobTitle;

    public String companyName;

    /**
     * The slots are declared out of numeric order. Access is by name, so the order changes
     * nothing.
     */
    public String profileSlot03;
    public String profileSlot04;
    public String profileSlot09;
    public String profileSlot02;
    public String profileSlot07;
    public String profileSlot06;
    public String profileSlot01;
    public String profileSlot05;
    public String profileSlot08;
}
