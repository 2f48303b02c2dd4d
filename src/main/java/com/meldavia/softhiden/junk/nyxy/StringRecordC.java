/*
 * Carries twenty-six public String fields and no methods, acting as a plain mutable record whose
 * fields start as null.
 */
package com.meldavia.softhiden.junk.nyxy;

public class StringRecordC {
    public String textValue1;
    public String textValue2;
    public String textValue3;
    public String textValue4;
    public String textValue5;
    public String textValue6;
    public String textValue7;
    public String textValue8;
    public String textValue9;
    public String textValue10;
    public String textValue11;
    public String textValue12;
    public String textValue13;
    public String textValue14;
    public String textValue15;
    public String textValue16;
    public String textValue17;
    /**
     * The zero-padded names are separate fields from the unpadded ones above, so textValue05 and
     * textValue5 hold independent values, and writing one never changes the other.
     */
    public String textValue05;
    public String textValue07;
    public String textValue02;
    public String textValue09;
    public String textValue06;
    public String textValue01;
    public String textValue08;
    public String textValue04;
    public String textValue03;
}
