package com.meldavia.softhiden.junk.yjginyywl;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ProfileHolder {
    public String nickname;
    public String email;
}
