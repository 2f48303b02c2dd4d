/*
 * Plain holder of three public string fields, each null until assigned.
 */
package com.meldavia.softhiden.junk.lfxuqei;

public class ThreeTextRecord {
    public String text1;
    public String text2;
    public String text3;
}
