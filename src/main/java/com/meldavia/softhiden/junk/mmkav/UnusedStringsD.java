/*
 * Holds seven public String fields, slot01 through slot07. Each field defaults to null.
 */
package com.meldavia.softhiden.junk.mmkav;

public class UnusedStringsD {
    public String slot01;
    public String slot02;
    public String slot03;
    public String slot04;
    public String slot05;
    public String slot06;
    public String slot07;
}
