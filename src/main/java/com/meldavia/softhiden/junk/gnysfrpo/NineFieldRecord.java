package com.meldavia.softhiden.junk.gnysfrpo;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class NineFieldRecord {
    public String field8;
    public String field9;
    public String field3;
    public String field5;
    public String field1;
    public String field2;
    public String field4;
    public String field7;
    public String field6;
}
