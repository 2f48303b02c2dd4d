/*
 * Mutable holder of ten public string fields with no logic; each stays null until a caller assigns
 * it.
 */
package com.meldavia.softhiden.junk.nnjeaofdf;

public class ConfigSetTwo {
    public String fieldOne;
    public String fieldTwo;
    public String fieldThree;
    public String fieldFour;
    public String fieldFive;
    public String title;
    public String body;
    public String footer;
    public String label;
    public String note;
}
