/*
 * Holds seven public String fields with no behavior; each stays null until a caller assigns it.
 */
package com.meldavia.softhiden.junk.adz;

public class TextRecord2 {

    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;

}
