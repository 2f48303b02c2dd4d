package com.meldavia.softhiden.junk.screens;

/**
 * Eight public strings. All start null, and nothing validates them.
 */
public class EightStringHolder {
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;
    public String textSeven;
    public String textEight;
}
