/*
 * Plain holder of fourteen public String fields, optionA through optionN, with no methods or
 * constructor logic; each field stays null until a caller assigns it.
 */
package com.meldavia.softhiden.junk.nnjeaofdf;

public class ClientSettings {
    public String optionA;
    public String optionB;
    public String optionC;
    public String optionD;
    public String optionE;
    public String optionF;
    public String optionG;
    public String optionH;
    public String optionI;
    public String optionJ;
    public String optionK;
    public String optionL;
    public String optionM;
    public String optionN;
}
