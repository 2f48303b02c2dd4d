/*
 * Plain carrier of seven public string fields, read and written directly, with no methods or
 * checks.
 */
package com.meldavia.softhiden.junk.screens4;

public class SevenFieldHolder {
    // Holds seven strings.
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;
    public String textSeven;
}
