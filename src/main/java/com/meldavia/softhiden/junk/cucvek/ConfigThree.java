/*
 * Plain holder of three public String fields, each null until assigned.
 */
package com.meldavia.softhiden.junk.cucvek;

public class ConfigThree {


    public String valueOne;
    public String valueTwo;
    public String valueThree;

}
