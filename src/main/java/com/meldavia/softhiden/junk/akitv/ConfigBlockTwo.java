/*
 * A plain mutable holder of thirty-four public String fields with no constructor or methods, so
 * every field is null until a caller assigns it directly.
 */
package com.meldavia.softhiden.junk.akitv;

public class ConfigBlockTwo {
    public String configField1;
    public String configField2;
    public String configField3;
    public String configField4;
    public String configField5;
    public String configField6;
    public String configField7;
    public String configField8;
    public String configField9;
    public String configField10;
    public String configField11;
    public String configField12;
    public String configField13;
    public String configField14;
    public String configField15;
    public String configField16;
    public String configField17;
    /**
     * The seventeen fields valueA through valueQ are separate from the numbered configField
     * entries. Assigning one of them does not affect any numbered counterpart.
     */
    public String valueA;
    public String valueB;
    public String valueC;
    public String valueD;
    public String valueE;
    public String valueF;
    public String valueG;
    public String valueH;
    public String valueI;
    public String valueJ;
    public String valueK;
    public String valueL;
    public String valueM;
    public String valueN;
    public String valueO;
    public String valueP;
    public String valueQ;
}
