package com.meldavia.softhiden.junk.akitv;

/**
 * Five public String fields with no checks; each is null until assigned.
 */
public class FiveStringHolder {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
}
