/*
 * A plain holder of thirty public mutable string fields with no methods and no checks. Each field
 * starts null, and callers read and write the fields directly.
 */
package com.meldavia.softhiden.junk.mo;

public class UserSettings {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
    public String tenthText;
    public String eleventhText;
    public String twelfthText;
    public String thirteenthText;
    public String fourteenthText;
    public String fifteenthText;
    /**
     * The profile-prefixed fields are independent of the numbered ones. Nothing here links them or
     * checks their content, so any combination of null and set values is possible.
     */
    public String profileKey;
    public String profileSecret;
    public String profileToken;
    public String profileSalt;
    public String profileHost;
    public String profileBody;
    public String profileTag;
    public String profilePath;
    public String profileNote;
    public String profileCode;
    public String profileLabel;
    public String profileHint;
    public String profileRegion;
    public String profileUrl;
    public String profileMark;
}
