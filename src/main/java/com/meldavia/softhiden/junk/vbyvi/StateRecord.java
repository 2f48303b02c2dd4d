/*
 * Holder of eight public String fields describing a state entry, with no methods or checks.
 */
package com.meldavia.softhiden.junk.vbyvi;

public class StateRecord {
    public String state;
    public String kind;
    public String code;
    public String label;
    public String note;
    public String source;
    public String target;
    public String detail;
}
