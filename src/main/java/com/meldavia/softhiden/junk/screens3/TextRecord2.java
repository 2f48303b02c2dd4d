/*
 * Mutable record of ten public strings; each field stays null until a caller assigns it.
 */
package com.meldavia.softhiden.junk.screens3;

public class TextRecord2 {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
    public String tenthText;
}
