package com.meldavia.softhiden.junk.zx;

/**
 * Fourteen public String fields of personal profile data, with no methods or validation. The phone
 * and passport numbers are plain text and stay null until assigned.
 */
public class ProfileRecord2 {
    public String firstName;
    public String lastName;
    public String middleName;
    public String nickname;
    public String phoneNumber;
    public String mobileNumber;
    public String bio;
    public String gender;
    public String birthplace;
    public String occupation;
    public String employer;
    public String nationality;
    public String passportNumber;
    public String maidenName;
}
