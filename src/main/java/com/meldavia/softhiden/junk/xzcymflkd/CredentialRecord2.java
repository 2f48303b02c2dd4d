package com.meldavia.softhiden.junk.xzcymflkd;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class CredentialRecord2 {
    public String valueA8;
    public String valueA6;
    public String text;
    public String valueA4;
    public String valueA3;
    public String valueA1;
    public String valueA2;
    public String valueA5;
}
