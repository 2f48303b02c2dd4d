/*
 * Holds seven public String fields that callers assign and read directly, with no methods.
 */
package com.meldavia.softhiden.junk.adz;

public class StringRecordF {
    public String valueA;
    public String valueB;
    public String valueC;
    public String valueD;
    public String valueE;
    public String valueF;
    public String valueG;
}
