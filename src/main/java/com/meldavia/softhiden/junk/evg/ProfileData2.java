/*
 * Plain mutable holder of eighteen public String fields, with no methods or checks; every field is
 * null until assigned.
 */
package com.meldavia.softhiden.junk.evg;

public class ProfileData2 {

    public String nickname;
    public String jobTitle;
    public String gender;
    public String joinedAt;
    /**
     * Stored as text, like year and yieldRate; nothing here parses it or checks its format.
     */
    public String height;
    public String keyword;
    public String city;
    public String token;
    public String avatar;
    public String unit;
    public String bio;
    public String yieldRate;
    public String email;
    public String birthday;
    public String website;
    public String year;
    public String region;
    public String note;
}
