/*
 * Holds nine public String fields, each starting as null.
 */
package com.meldavia.softhiden.junk.heghwyw;

/**
 * The fields are mutable and public, with no validation or accessor methods.
 */
public class TextPayloadC {
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;
    public String textSeven;
    public String textEight;
    public String textNine;
}
