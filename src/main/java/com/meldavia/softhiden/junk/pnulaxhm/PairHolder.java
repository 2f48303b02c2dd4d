/*
 * Holds two public String fields, primary and secondary, both null until assigned.
 */
package com.meldavia.softhiden.junk.pnulaxhm;

public class PairHolder {
    public String primary;
    public String secondary;
}
