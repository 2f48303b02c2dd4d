/*
 * Pairs two String values in public fields, both initially null.
 */
package com.meldavia.softhiden.junk.cucvek;

public class PairRecord {
    public String first;
    public String second;
}
