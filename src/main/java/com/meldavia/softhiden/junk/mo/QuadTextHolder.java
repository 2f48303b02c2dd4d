/*
 * Holds four public strings that callers set directly; each stays null until assigned.
 */
package com.meldavia.softhiden.junk.mo;

public class QuadTextHolder {
    public String  firstValue;
    public String  secondValue;
    public String  thirdValue;
    public String  fourthValue;
}
