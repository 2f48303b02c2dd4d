/*
 * Holds four public String fields that start null and are set directly by callers.
 */
package com.meldavia.softhiden.junk.akitv;

public class FourStringHolder {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
