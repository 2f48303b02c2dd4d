/*
 * Plain holder of nineteen public String fields, paramSlot01 to paramSlot19, with no methods;
 * callers set and read them directly, and each starts as null.
 */
package com.meldavia.softhiden.junk.cucvek;

public class ParamBundle {

    public String paramSlot01;

    public String paramSlot02;

    public String paramSlot03;

    public String paramSlot04;

    public String paramSlot05;

    public String paramSlot06;

    public String paramSlot07;

    public String paramSlot08;

    public String paramSlot09;

    public String paramSlot10;

    public String paramSlot11;

    public String paramSlot12;

    public String paramSlot13;

    public String paramSlot14;

    public String paramSlot15;

    public String paramSlot16;

    public String paramSlot17;

    public String paramSlot18;

    public String paramSlot19;

}
