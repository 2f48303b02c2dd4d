/*
 * Plain holder of fifteen public String fields with no methods and the implicit no-argument
 * constructor, so every field is null until a caller assigns it.
 */
package com.meldavia.softhiden.junk.mo;

public class ConfigData {
    public String fourteenthValue;
    public String secondaryValue;
    public String eleventhValue;
    public String thirteenthValue;
    public String eighthValue;
    public String ninthValue;
    public String thirdValue;
    public String fourthValue;
    public String twelfthValue;
    public String seventhValue;
    public String sixthValue;
    public String tenthValue;
    public String primaryValue;
    public String fifthValue;
    public String fifteenthValue;
}
