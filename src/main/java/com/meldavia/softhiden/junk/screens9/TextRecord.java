/*
 * Holds twenty-five public String fields and declares no constructor or methods, so each field
 * starts as null and is set directly by callers.
 */
package com.meldavia.softhiden.junk.screens9;

public class TextRecord {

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
    /**
     * The names in the field group that starts here don't follow their declared order: fieldTen
     * comes first and fieldOne last, so refer to fields by name.
     */
    public String text;
    public String fieldTen;
    public String fieldSix;
    public String fieldFive;
    public String fieldTwo;
    public String fieldFourteen;
    public String fieldSeven;
    public String fieldThree;
    public String fieldTwelve;
    public String fieldNine;
    public String fieldThirteen;
    public String fieldEight;
    public String fieldEleven;
    public String fieldFour;
    public String fieldOne;
}
