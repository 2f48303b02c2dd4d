package com.meldavia.softhiden.junk.evg;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ProfileRecord2 {
    public String profileField01;
    public String profileField08;
    public String profileField03;
    public String profileField07;
    public String profileField05;
    public String profileField02;
    public String profileField04;
    public String profileField09;
    public String profileField06;
}
