package com.meldavia.softhiden.junk.suifsag;

/**
 * Public String fields only. Each starts as null, with no validation.
 */
public class PersonalProfile {
    public String lastName;
    public String middleName;
    public String nationality;
    public String gender;
    public String birthDate;
    public String occupation;
    public String employer;
    public String jobTitle;
    public String workPhone;
    public String workEmail;
    public String suffix;
}
