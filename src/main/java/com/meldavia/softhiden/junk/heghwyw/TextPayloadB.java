/*
 * Holds eight public String fields, each null until assigned.
 */
package com.meldavia.softhiden.junk.heghwyw;

/**
 * The class has no methods or constructor logic, so its fields can be set directly.
 */
public class TextPayloadB {
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;
    public String textSeven;
    public String textEight;
}
