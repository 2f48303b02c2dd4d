/*
 * Holds twenty-one public string fields, text01 through text21, with no behaviour of its own; each
 * field is null until assigned and accepts any value, including null or an empty string.
 */
package com.meldavia.softhiden.junk.nrsczzvyq;

public class DataRecord {
    public String text01;
    public String text02;
    public String text03;
    public String text04;
    public String text05;
    public String text06;
    public String text07;
    public String text08;
    public String text09;
    public String text10;
    public String text11;
    public String text12;
    public String text13;
    public String text14;
    public String text15;
    public String text16;
    public String text17;
    public String text18;
    public String text19;
    public String text20;
    public String text21;
}
