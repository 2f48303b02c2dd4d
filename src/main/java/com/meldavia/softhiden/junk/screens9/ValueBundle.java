/*
 * Plain holder of five public string fields, each null until assigned.
 */
package com.meldavia.softhiden.junk.screens9;

public class ValueBundle {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
}
