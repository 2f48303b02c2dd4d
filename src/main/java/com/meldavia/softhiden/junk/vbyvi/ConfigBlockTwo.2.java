package com.meldavia.softhiden.junk.vbyvi;

/**
 * Holder of nineteen public String fields with no checks. Each field is null until it is set.
 */
public class ConfigBlockTwo {
    public String textA;
    public String textB;
    public String textC;
    public String textD;
    public String textE;
    public String textF;
    public String textG;
    public String textH;
    public String textI;
    public String textJ;
    public String textK;
    public String textL;
    public String textM;
    public String textN;
    public String textO;
    public String textP;
    public String textQ;
    public String textR;
    public String textS;
}
