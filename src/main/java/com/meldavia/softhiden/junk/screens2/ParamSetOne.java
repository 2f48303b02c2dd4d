package com.meldavia.softhiden.junk.screens2;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ParamSetOne {
    public String slot01;
    public String slot07;
    public String slot02;
    public String slot08;
    public String slot03;
    public String slot06;
    public String slot05;
    public String slot04;
}
