package com.meldavia.softhiden.junk.adz;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class TokenHolder {
    public String primaryToken;
    public String secondaryToken;
    public String token01;
    public String token03;
    public String token04;
    public String token02;
}
