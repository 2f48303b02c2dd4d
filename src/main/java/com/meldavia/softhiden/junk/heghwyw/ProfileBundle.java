package com.meldavia.softhiden.junk.heghwyw;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ProfileBundle {
    public String city;
    public String state;
    public String district;
    public String postcode;
    public String floor;
    public String building;
    public String street;
}
