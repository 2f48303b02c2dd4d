package com.meldavia.softhiden.junk.akitv;

/**
 * Five public String fields. Any that are not set remain null.
 */
public class FiveStringHolder {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
