/*
 * Carries six public string slots, item01 to item06, each null until assigned.
 */
package com.meldavia.softhiden.junk.screens7;

public class ParamSetThree {
    public String item01;
    public String item02;
    public String item03;
    public String item04;
    public String item05;
    public String item06;
}
