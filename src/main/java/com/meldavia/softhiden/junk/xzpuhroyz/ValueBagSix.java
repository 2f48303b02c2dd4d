/*
 * Plain holder of three public String fields, all null until assigned.
 */
package com.meldavia.softhiden.junk.xzpuhroyz;

public class ValueBagSix {

    public String text01;
    public String text02;
    public String text03;
}
