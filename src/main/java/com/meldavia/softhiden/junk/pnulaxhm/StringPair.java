/*
 * Two public String fields, label and value, both null until set.
 */
package com.meldavia.softhiden.junk.pnulaxhm;

public class StringPair {
    public String label;
    public String value;
}
