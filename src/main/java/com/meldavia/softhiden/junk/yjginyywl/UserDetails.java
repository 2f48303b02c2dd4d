/*
 * Holds eighteen public String fields with no logic. Callers set and read the fields directly, and
 * each one stays null until assigned, so readers must handle null.
 */
package com.meldavia.softhiden.junk.yjginyywl;

// Plain holder of string values.
public class UserDetails {

    public String avatar;
    public String firstName;
    public String hobby;
    public String bio;
    public String birthday;
    public String locale;
    public String gender;
    public String language;
    public String mood;
    public String website;
    public String nickname;
    public String middleName;
    public String occupation;
    public String timezone;
    public String status;
    public String pronoun;
    public String signature;
    public String lastName;

    public UserDetails(){
        // Empty constructor
    }

}
