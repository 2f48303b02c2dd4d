/*
 * Mutable holder of nineteen public strings, each null until set. It enforces nothing and has no
 * methods.
 */
package com.meldavia.softhiden.junk.dcodnsiit;

public class ValueRecord {
    public String value;
    public String thirdValue;
    public String secondValue;
    public String seventhValue;
    public String fourthValue;
    public String eighthValue;
    public String sixthValue;
    /**
     * Declaration order does not follow the names: firstValue is the eighth field declared.
     */
    public String firstValue;
    public String fifthValue;
    public String value03;
    public String value02;
    public String value04;
    public String value06;
    public String value07;
    public String value01;
    public String value08;
    public String value05;
    public String value09;
    public String value10;
}
