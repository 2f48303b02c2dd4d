package com.meldavia.softhiden.junk.suifsag;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class AccountRecord2 {
    public String phone;
    public String avatarUrl;
    public String nickname;
    public String email;
    public String bio;
    public String company;
    public String street;
    public String birthday;
    public String website;
    public String zipCode;
    public String country;
    public String title;
    public String gender;
    public String locale;
}
