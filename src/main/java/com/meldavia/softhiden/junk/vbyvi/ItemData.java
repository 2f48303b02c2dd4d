package com.meldavia.softhiden.junk.vbyvi;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ItemData {
    public String color;
    public String version;
    public String label;
    public String name;
    public String size;
    public String region;
    public String title;
    public String zipCode;
    public String stateName;
    public String nickname;
    public String keyword;
    public String category;
    public String timezone;
    public String serial;
    public String brand;
}
