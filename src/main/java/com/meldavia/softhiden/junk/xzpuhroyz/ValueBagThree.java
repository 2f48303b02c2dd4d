/*
 * Plain holder of five public String fields, each null until set directly.
 */
package com.meldavia.softhiden.junk.xzpuhroyz;

public class ValueBagThree {

    public String text01;
    public String text02;
    public String text03;
    public String text04;
    public String text05;
}
