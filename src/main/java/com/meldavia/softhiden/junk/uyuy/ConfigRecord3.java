package com.meldavia.softhiden.junk.uyuy;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ConfigRecord3 {
    public String item03;
    public String item06;
    public String item08;
    public String item09;
    public String item14;
    public String item02;
    public String item04;
    public String item07;
    public String item11;
    public String item13;
    public String item15;
    public String item17;
    public String item16;
    public String item12;
    public String item01;
    public String item10;
    public String item05;
}
