/*
 * Holds one contact as seventeen public String fields with no methods or checks, so callers set
 * each field directly and any field left unset stays null.
 */
package com.meldavia.softhiden.junk.tuisx;

public class ContactRecord {

    public String firstName;
    public String lastName;
    public String middleName;
    public String nickname;
    public String company;
    public String jobTitle;
    public String department;
    public String email;
    public String phone;
    public String address;
    public String city;
    public String region;
    public String country;
    public String zipCode;
    public String alias;
    public String comment;
    public String website;
}
