package com.meldavia.softhiden.junk.ynaros;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class TextQuintHolder {
    public String third;
    public String second;
    public String first;
    public String fifth;
    public String fourth;
}
