/*
 * Six public String fields, text01 to text06, null until assigned; RelativeLayoutActivity fills
 * every one.
 */
package com.meldavia.softhiden.junk.oqdeiifxl;

public class ConfigRecordD {
    public String text02;
    public String text06;
    public String text05;
    public String text03;
    public String text04;
    public String text01;
}
