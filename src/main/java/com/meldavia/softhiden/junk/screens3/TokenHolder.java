package com.meldavia.softhiden.junk.screens3;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class TokenHolder {
    public String tokenSlot03;
    public String tokenSlot02;
    public String tokenSlot01;
}
