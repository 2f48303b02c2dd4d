/*
 * Mutable holder of ten public String profile fields; values such as email and phone are stored as
 * given, unvalidated.
 */
package com.meldavia.softhiden.junk.pnulaxhm;

public class ProfileRecord2 {

    public String website;
    public String street;
    public String zipCode;
    public String country;
    public String city;
    public String email;
    public String phone;
    public String nickname;
    public String avatar;
    public String bio;
}
