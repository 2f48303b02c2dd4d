/*
 * Mutable record of five public String fields, each null until assigned.
 */
package com.meldavia.softhiden.junk.ond;

public class ValueHolder {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
}
