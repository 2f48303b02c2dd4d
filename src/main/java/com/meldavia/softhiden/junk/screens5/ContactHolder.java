package com.meldavia.softhiden.junk.screens5;

/**
 * A plain mutable record: every field is a public String, null until assigned, and nothing here
 * checks the values.
 */
public class ContactHolder {

    public String nickname;

    public String company;

    public String jobTitle;

    public String website;

    public String country;

    public String city;

    public String address;

    public String phone;

    public String email;

    public String fax;

    public String userName;

    public String password;

}
