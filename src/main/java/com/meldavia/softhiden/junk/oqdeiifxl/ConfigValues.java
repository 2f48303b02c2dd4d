/*
 * Holds five public string fields with no methods, defaults or checks.
 */
package com.meldavia.softhiden.junk.oqdeiifxl;

public class ConfigValues {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
}
