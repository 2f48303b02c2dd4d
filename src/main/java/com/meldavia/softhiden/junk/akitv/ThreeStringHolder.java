/*
 * Holder for three public String fields, each null until a caller assigns it.
 */
package com.meldavia.softhiden.junk.akitv;

public class ThreeStringHolder {
    public String text1;
    public String text2;
    public String text3;
}
