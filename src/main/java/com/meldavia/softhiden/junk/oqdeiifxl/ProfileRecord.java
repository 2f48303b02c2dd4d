/*
 * Groups thirteen public String fields with no methods or validation, so each stays null until a
 * caller writes it directly.
 */
package com.meldavia.softhiden.junk.oqdeiifxl;

public class ProfileRecord {
    public String avatarUrl;
    public String bio;
    public String birthDate;
    public String gender;
    public String website;
    public String location;
    public String occupation;
    public String company;
    public String language;
    public String country;
    public String school;
    public String firstName;
    public String lastName;
}
