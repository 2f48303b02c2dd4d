package com.meldavia.softhiden.junk.screens5;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ClientStrings {
    public String phone;
    public String email;
    public String street;
    public String avatar;
    public String city;
    public String zipCode;
    public String country;
    public String nickname;
}
