/*
 * Plain mutable record of nine public String fields, text1 to text9, each null until assigned.
 */
package com.meldavia.softhiden.junk.vbyvi;

public class NineStringHolderC {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
    public String text8;
    public String text9;
}
