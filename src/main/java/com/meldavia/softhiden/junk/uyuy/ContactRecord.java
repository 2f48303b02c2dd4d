package com.meldavia.softhiden.junk.uyuy;

/**
 * Contact and address strings are held as given; any unset field stays null.
 */
public class ContactRecord {

    public String emailAddress;
    public String regionName;
    public String postalCode;
    public String cityName;
    public String streetLine;
    public String countryName;
    public String nickName;
}
