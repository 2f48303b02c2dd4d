package com.meldavia.softhiden.junk.mo;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class CredentialHolder {
    public String credential04;
    public String credential05;
    public String credential01;
    public String credential02;
    public String credential03;
}
