package com.meldavia.softhiden.junk.qx;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class SessionConfig {
    public String second;
    public String tenth;
    public String first;
    public String ninth;
    public String fifth;
    public String fourth;
    public String eighth;
    public String eleventh;
    public String seventh;
    public String sixth;
    public String third;
}
