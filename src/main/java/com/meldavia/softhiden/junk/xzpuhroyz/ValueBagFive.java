/*
 * Plain holder of four public String fields, each null until a caller assigns it.
 */
package com.meldavia.softhiden.junk.xzpuhroyz;

public class ValueBagFive {

    public String text01;
    public String text02;
    public String text03;
    public String text04;
}
