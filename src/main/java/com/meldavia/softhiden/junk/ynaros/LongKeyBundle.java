/*
 * Mutable holder of ten public String fields, keyOne through keyTen, with no behaviour; each
 * starts null.
 */
package com.meldavia.softhiden.junk.ynaros;

public class LongKeyBundle {
    public String keyOne;
    public String keyTwo;
    public String keyThree;
    public String keyFour;
    public String keyFive;
    public String keySix;
    public String keySeven;
    public String keyEight;
    public String keyNine;
    public String keyTen;
}
