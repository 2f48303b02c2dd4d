/*
 * Plain holder of profile data as sixteen public String fields, with dates such as birthday,
 * createdAt and updatedAt kept as text and every field null until set.
 */
package com.meldavia.softhiden.junk.screens9;

public class UserProfile {

    public String userId;

    public String displayName;

    public String firstName;

    public String lastName;

    public String gender;

    public String birthday;

    public String country;

    public String language;

    public String timeZone;

    public String avatar;

    public String status;

    public String bio;

    public String website;

    public String occupation;

    public String createdAt;

    public String updatedAt;

}
