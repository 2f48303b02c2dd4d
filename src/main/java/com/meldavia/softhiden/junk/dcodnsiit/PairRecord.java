/*
 * Plain holder of two public strings, each null until a caller assigns it.
 */
package com.meldavia.softhiden.junk.dcodnsiit;

public class PairRecord {
    public String leftText;
    public String rightText;
}
