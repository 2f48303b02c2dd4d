/*
 * Mutable holder of two public strings, both null until assigned.
 */
package com.meldavia.softhiden.junk.yfmohsoaf;

public class StringPair {
    public String value1;
    public String value2;
}
