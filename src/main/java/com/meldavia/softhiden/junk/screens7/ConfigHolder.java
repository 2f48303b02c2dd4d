/*
 * Plain holder of six public String fields with no methods; each starts as null until assigned.
 */
package com.meldavia.softhiden.junk.screens7;

public class ConfigHolder {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
}
