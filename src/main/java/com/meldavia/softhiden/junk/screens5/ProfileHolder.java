package com.meldavia.softhiden.junk.screens5;

/**
 * All fields are public Strings. Because postalCode is text, leading zeros are kept.
 */
public class ProfileHolder {

    public String streetLine;

    public String mailingNote;

    public String landmark;

    public String region;

    public String district;

    public String postalCode;

}
