/*
 * Plain data holder with eighteen public String fields, no constructor and no methods, so each
 * field is null until a caller sets it.
 */
package com.meldavia.softhiden.junk.ond;

/**
 * The fields are accessed directly, with no copying, defaulting or validation done here.
 */
public class ProfileBundle {
    public String nickname;
    public String avatarUrl;
    public String bio;
    public String gender;
    public String birthday;
    public String locale;
    public String website;
    public String socialHandle;
    public String company;
    public String jobTitle;
    public String sessionToken;
    public String sessionKey;
    public String secret;
    public String shortCode;
    public String footer;
    public String header;
    public String subtitle;
    public String actionUrl;
}
