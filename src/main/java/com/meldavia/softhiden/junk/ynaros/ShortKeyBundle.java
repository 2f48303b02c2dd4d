/*
 * Mutable holder of four public String fields, each null until assigned.
 */
package com.meldavia.softhiden.junk.ynaros;

public class ShortKeyBundle {
    public String keyOne;
    public String keyTwo;
    public String keyThree;
    public String keyFour;
}
