/*
 * Mutable holder of four public strings, each null until set.
 */
package com.meldavia.softhiden.junk.yfmohsoaf;

public class StringRecordA {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
}
