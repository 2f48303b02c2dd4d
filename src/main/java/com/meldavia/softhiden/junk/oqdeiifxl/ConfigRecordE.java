/*
 * Five public String fields, text01 to text05, null until assigned; FrameLayoutActivity sets all
 * five.
 */
package com.meldavia.softhiden.junk.oqdeiifxl;

public class ConfigRecordE {
    public String text02;
    public String text04;
    public String text03;
    public String text01;
    public String text05;
}
