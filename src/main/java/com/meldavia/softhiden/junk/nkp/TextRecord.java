/*
 * Holds six public text strings with no constructor, and any unset field is null.
 */
package com.meldavia.softhiden.junk.nkp;

public class TextRecord {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
}
