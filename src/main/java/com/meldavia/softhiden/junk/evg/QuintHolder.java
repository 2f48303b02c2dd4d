/*
 * Five public string fields, each null until written directly; there are no methods.
 */
package com.meldavia.softhiden.junk.evg;

public class QuintHolder {
    public String quintValue1;
    public String quintValue2;
    public String quintValue3;
    public String quintValue4;
    public String quintValue5;
}
