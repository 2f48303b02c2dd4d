/*
 * Mutable contact record of thirteen public String fields. Callers read and write them directly,
 * and any field that is not assigned stays null.
 */
package com.meldavia.softhiden.junk.yfmohsoaf;

public class ContactRecord2 {
    public String firstName;
    public String lastName;
    public String phone;
    public String email;
    public String website;
    public String company;
    public String jobTitle;
    public String department;
    public String streetAddress;
    public String city;
    public String province;
    public String postalCode;
    public String country;
}
