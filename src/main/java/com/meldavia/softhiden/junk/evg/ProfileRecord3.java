package com.meldavia.softhiden.junk.evg;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ProfileRecord3 {
    public String text01;
    public String text03;
    public String text05;
    public String labelText;
    public String text02;
    public String text04;
}
