/*
 * Plain holder of nine public String fields with no methods. Each starts null, and callers read
 * and write the fields directly.
 */
package com.meldavia.softhiden.junk.xzpuhroyz;

public class ValueBagFour {

    public String text01;
    public String text02;
    public String text03;
    public String text04;
    public String text05;
    public String text06;
    public String text07;
    public String text08;
    public String text09;
}
