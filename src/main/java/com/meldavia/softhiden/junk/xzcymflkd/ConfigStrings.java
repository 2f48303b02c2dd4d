package com.meldavia.softhiden.junk.xzcymflkd;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ConfigStrings {
    public String username;
    public String subtitle;
    public String url;
    public String title;
    public String token;
    public String password;
}
