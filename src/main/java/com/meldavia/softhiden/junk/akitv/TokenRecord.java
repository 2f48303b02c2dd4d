package com.meldavia.softhiden.junk.akitv;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class TokenRecord {
    public String length;
    public String width;
    public String height;
    public String size;
    public String margin;
    public String depth;
    public String color;
    public String weight;
}
