/*
 * Holds thirteen public String fields with no methods or defaults, so each stays null until a
 * caller assigns it.
 */
package com.meldavia.softhiden.junk.tuisx;

public class FieldBundleOne {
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
    public String fieldM;

}
