/*
 * Holds eight public String fields, text1 to text8, each null until set.
 */
package com.meldavia.softhiden.junk.xzcymflkd;

public class RecordBean{
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
    public String text8;
}
