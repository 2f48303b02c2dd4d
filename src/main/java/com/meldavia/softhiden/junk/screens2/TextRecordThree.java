/*
 * Holds ten public String fields and has no methods or constructor. Each field is null until a
 * caller sets it.
 */
package com.meldavia.softhiden.junk.screens2;

public class TextRecordThree {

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
