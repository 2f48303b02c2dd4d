/*
 * Mutable holder of thirty public string fields in two numbered runs, fifteen named field and
 * fifteen named item, with no methods or checks. Every field starts null and callers read and
 * write them directly, so nothing keeps the two runs in step with each other.
 */
package com.meldavia.softhiden.junk.nnjeaofdf;

public class ListSettings {
    public String fieldOne;
    public String fieldTwo;
    public String fieldThree;
    public String fieldFour;
    public String fieldFive;
    public String fieldSix;
    public String fieldSeven;
    public String fieldEight;
    public String fieldNine;
    public String fieldTen;
    public String fieldEleven;
    public String fieldTwelve;
    public String fieldThirteen;
    public String fieldFourteen;
    public String fieldFifteen;
    public String itemTwo;
    public String itemOne;
    public String itemThree;
    public String itemFour;
    public String itemFive;
    public String itemSix;
    public String itemSeven;
    public String itemEight;
    public String itemNine;
    public String itemTen;
    public String itemEleven;
    public String itemTwelve;
    public String itemThirteen;
    public String itemFourteen;
    public String itemFifteen;
}
