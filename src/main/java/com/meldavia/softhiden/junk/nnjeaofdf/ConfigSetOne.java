/*
 * Mutable holder of four public string fields, null until assigned.
 */
package com.meldavia.softhiden.junk.nnjeaofdf;

public class ConfigSetOne {
    public String fieldOne;
    public String fieldTwo;
    public String fieldThree;
    public String fieldFour;
}
