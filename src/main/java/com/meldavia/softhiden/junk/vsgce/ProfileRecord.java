/*
 * Plain holder of nineteen public String fields, textSlot01 to textSlot19, with no constructor or
 * methods. Each slot is null until a caller assigns it directly, and callers set and read them by
 * field name.
 */
package com.meldavia.softhiden.junk.vsgce;

public class ProfileRecord {

    public String textSlot01;
    public String textSlot02;
    public String textSlot03;
    public String textSlot04;
    public String textSlot05;
    public String textSlot06;
    public String textSlot07;
    public String textSlot08;
    public String textSlot09;
    public String textSlot10;
    public String textSlot11;
    public String textSlot12;
    public String textSlot13;
    public String textSlot14;
    public String textSlot15;
    public String textSlot16;
    public String textSlot17;
    public String textSlot18;
    public String textSlot19;


}
