/*
 * Plain holder of six public String fields, each null until assigned.
 */
package com.meldavia.softhiden.junk.screens8;

public class StringHolderThree {
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;
}
