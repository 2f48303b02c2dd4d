/*
 * Holds four public string code fields, each null until assigned.
 */
package com.meldavia.softhiden.junk.cucvek;

public class ItemRecord2 {
    public String codeOne;
    public String codeTwo;
    public String codeThree;
    public String codeFour;
}
