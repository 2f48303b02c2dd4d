/*
 * Holder of twelve public String fields with no methods or checks; each field is null until
 * assigned.
 */
package com.meldavia.softhiden.junk.tuisx;

public class FieldBundleThree {
    public String fieldA;
    public String fieldB;
    public String fieldC;
    public String fieldD;
    public String fieldE;
    public String fieldF;
    public String fieldG;
    public String fieldH;
    public String fieldI;
    public String fieldJ;
    public String fieldK;
    public String fieldL;

}
