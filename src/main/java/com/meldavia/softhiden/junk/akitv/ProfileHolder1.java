package com.meldavia.softhiden.junk.akitv;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ProfileHolder1 {
    public String nickname;
    public String nationality;
    public String middleName;
    public String lastName;
    public String alias;
    public String suffix;
}
