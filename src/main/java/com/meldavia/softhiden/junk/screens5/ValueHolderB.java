/*
 * Holds twelve public String fields, fieldA to fieldL, and has no methods. Any field that is never
 * assigned reads as null.
 */
package com.meldavia.softhiden.junk.screens5;

public class ValueHolderB {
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
