/*
 * Mutable key and value pair of two public Strings, both null until assigned.
 */
package com.meldavia.softhiden.junk.vbyvi;

public class PairRecord {
    public String key;
    public String value;
}
