/*
 * Holds a pair of public, mutable strings, both null until assigned.
 */
package com.meldavia.softhiden.junk.dcodnsiit;

public class KeyValuePair {
    public String keyName;

    public String keyValue;
}
