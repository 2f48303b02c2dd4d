/*
 * Plain holder of five public String fields, each null until assigned.
 */
package com.meldavia.softhiden.junk.ond;

public class PayloadFour {
    public String part1;
    public String part2;
    public String part3;
    public String part4;
    public String part5;
}
