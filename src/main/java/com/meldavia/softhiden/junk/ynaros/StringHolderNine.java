/*
 * Nine public String fields, value1 to value9, each null by default. The class has no methods.
 */
package com.meldavia.softhiden.junk.ynaros;

public class StringHolderNine {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
    public String value9;
}
