/*
 * Mutable holder of thirty public string fields in two numbered series, slot01 to slot15 and
 * firstText to fifteenthText, with no methods, so every field starts null.
 */
package com.meldavia.softhiden.junk.suifsag;

public class SessionRecord {
    public String slot01;
    public String slot02;
    public String slot03;
    public String slot04;
    public String slot05;
    public String slot06;
    public String slot07;
    public String slot08;
    public String slot09;
    public String slot10;
    public String slot11;
    public String slot12;
    public String slot13;
    public String slot14;
    public String slot15;
    /**
     * The word-named series has fifteen fields, as the slot series does, but the class ties no
     * slot field to its word-named counterpart.
     */
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
    public String tenthText;
    public String eleventhText;
    public String twelfthText;
    public String thirteenthText;
    public String fourteenthText;
    public String fifteenthText;
}
