package com.meldavia.softhiden.junk.evg;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class OrderRecord {
    public String text03;
    public String text13;
    public String text06;
    public String text07;
    public String text05;
    public String text09;
    public String text11;
    public String text12;
    public String text02;
    public String text04;
    public String text14;
    public String text15;
    public String text10;
    public String text08;
    public String text16;
    public String text01;
}
