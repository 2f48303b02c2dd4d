package com.meldavia.softhiden.junk.xzpuhroyz;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class TextBundle {
    public String text08;
    public String text06;
    public String text01;
    public String text07;
    public String text04;
    public String text09;
    public String text02;
    public String text05;
    public String text03;
}
