/*
 * Holds ten public String fields that stay null until some caller assigns them.
 */
package com.meldavia.softhiden.junk.heghwyw;

/**
 * The fields are public and non-final, so any holder of an instance can change them at any time.
 */
public class TextPayloadA {
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;
    public String textSeven;
    public String textEight;
    public String textNine;
    public String textTen;
}
