package com.meldavia.softhiden.junk.screens3;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ProfileRecord3 {
    public String zipCode;
    public String birthDate;
    public String street;
    public String countryCode;
    public String emailAddress;
    public String phoneNumber;
    public String lastName;
    public String timezone;
    public String locale;
    public String companyName;
    public String city;
    public String houseNumber;
}
