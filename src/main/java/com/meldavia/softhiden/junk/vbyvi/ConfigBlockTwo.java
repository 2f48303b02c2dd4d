package com.meldavia.softhiden.junk.vbyvi;

/**
 * Holder of eleven public string fields. They default to null until set.
 */
public class ConfigBlockTwo {
    public String partC;
    public String partF;
    public String partG;
    public String partJ;
    public String partK;
    public String partB;
    public String partD;
    public String partH;
    public String partA;
    public String partI;
    public String partE;
}
