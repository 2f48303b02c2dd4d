/*
 * Mutable holder of two public string fields, both null until assigned.
 */
package com.meldavia.softhiden.junk.kji;

public class PairRecord {
    public String primaryValue;
    public String secondaryValue;
}
