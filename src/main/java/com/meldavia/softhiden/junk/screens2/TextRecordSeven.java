/*
 * Holds six public String fields, and ImageButtonActivity assigns all six.
 */
package com.meldavia.softhiden.junk.screens2;

public class TextRecordSeven {

    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;

}
