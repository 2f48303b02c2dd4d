/*
 * Plain holder of four public String fields, each null until assigned.
 */
package com.meldavia.softhiden.junk.cucvek;

public class TextQuad {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
}
