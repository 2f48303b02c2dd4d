/*
 * Mutable holder of six public string fields, each null until a caller assigns it.
 */
package com.meldavia.softhiden.junk.nnjeaofdf;

public class SettingsBundleTwo {
    public String fieldOne;
    public String fieldTwo;
    public String fieldThree;
    public String fieldFour;
    public String fieldFive;
    public String fieldSix;
}
