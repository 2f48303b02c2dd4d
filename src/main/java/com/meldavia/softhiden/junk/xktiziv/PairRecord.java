/*
 * Holds a key and a value as public strings, both null until assigned.
 */
package com.meldavia.softhiden.junk.xktiziv;

public class PairRecord {
    public String key;
    public String value;
}
