/*
 * Seven public String fields, text1 to text7, each null until assigned.
 */
package com.meldavia.softhiden.junk.qx;

public class PayloadFour {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
}
