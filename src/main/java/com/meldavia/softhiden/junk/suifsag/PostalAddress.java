package com.meldavia.softhiden.junk.suifsag;

/**
 * Coordinates and altitude are Strings, so no numeric parsing or range check happens here. All
 * fields start as null.
 */
public class PostalAddress {
    public String streetAddress;
    public String city;
    public String state;
    public String postalCode;
    public String country;
    public String latitude;
    public String longitude;
    public String altitude;
    public String timeZone;
    public String mailingAddress;
    public String shippingAddress;
    public String billingAddress;
    public String landmark;
    public String neighborhood;
    public String district;
    public String county;
    public String region;
    public String zipCode;
}
