/*
 * Holder of nine public String fields, firstField through ninthField, each null until a caller
 * assigns it.
 */
package com.meldavia.softhiden.junk.mo;

public class PrefsRecordSix {
    public String firstField;
    public String secondField;
    public String thirdField;
    public String fourthField;
    public String fifthField;
    public String sixthField;
    public String seventhField;
    public String eighthField;
    public String ninthField;
}
