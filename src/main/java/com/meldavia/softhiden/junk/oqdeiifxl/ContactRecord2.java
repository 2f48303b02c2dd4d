/*
 * Holds thirteen public String fields with no methods or checks; each stays null until a caller
 * assigns it.
 */
package com.meldavia.softhiden.junk.oqdeiifxl;

public class ContactRecord2 {
    public String address;
    public String city;
    public String state;
    public String zipCode;
    public String country;
    public String phone;
    public String mobile;
    public String fax;
    public String email;
    public String company;
    public String jobTitle;
    public String department;
    public String extension;
}
