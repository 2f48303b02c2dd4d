package com.meldavia.softhiden.junk.wve;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ApiValues {
    public String item05;
    public String item03;
    public String item07;
    public String item08;
    public String item04;
    public String item09;
    public String item13;
    public String item02;
    public String item10;
    public String item11;
    public String item12;
    public String item01;
    public String item06;
}
