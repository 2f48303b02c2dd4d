package com.meldavia.softhiden.junk.akitv;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class StringBundleA {
    public String slot05;
    public String slot03;
    public String slot04;
    public String slot01;
    public String slot09;
    public String slot02;
    public String slot10;
    public String slot08;
    public String slot07;
    public String slot06;
}
