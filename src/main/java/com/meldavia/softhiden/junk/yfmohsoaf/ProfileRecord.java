/*
 * Holds thirteen public string fields for job, contact and postal details. There is no validation,
 * so any field stays null until it is set.
 */
package com.meldavia.softhiden.junk.yfmohsoaf;

public class ProfileRecord {
    public String subtitle;
    public String note;
    public String jobTitle;
    public String company;
    public String website;
    public String phone;
    public String street;
    public String city;
    public String state;
    public String zip;
    public String country;
    public String email;
    public String region;
}
