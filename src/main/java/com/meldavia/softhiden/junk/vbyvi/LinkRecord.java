package com.meldavia.softhiden.junk.vbyvi;

/**
 * Pairs a value with a label; both public fields start null.
 */
public class LinkRecord {

    public String value;
    public String label;

}
