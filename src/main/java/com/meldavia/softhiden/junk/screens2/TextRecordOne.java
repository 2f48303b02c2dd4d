/*
 * Holds seven public String fields, each null until a caller assigns it.
 */
package com.meldavia.softhiden.junk.screens2;

public class TextRecordOne {

    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;
    public String textSeven;

}
