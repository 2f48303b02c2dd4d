/*
 * Six public String fields, text1 to text6, each null until set.
 */
package com.meldavia.softhiden.junk.qx;

public class PayloadTwo {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
}
