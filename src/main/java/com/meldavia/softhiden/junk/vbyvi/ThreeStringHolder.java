/*
 * Plain mutable record of three public String fields, each null until set.
 */
package com.meldavia.softhiden.junk.vbyvi;

public class ThreeStringHolder {
    public String text1;
    public String text2;
    public String text3;
}
