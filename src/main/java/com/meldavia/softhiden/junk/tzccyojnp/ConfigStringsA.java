/*
 * Holds twenty-two public String fields with no behaviour: textValue01 to textValue19 plus
 * extraTextA, B and C. textValue02, 17 and 05 are declared last, which does not affect access by
 * name; each field starts null.
 */
package com.meldavia.softhiden.junk.tzccyojnp;

public class ConfigStringsA {

    public String textValue01;
    public String extraTextA;
    public String textValue03;

    public String textValue04;
    public String extraTextB;
    public String textValue06;
    public String textValue07;
    public String textValue08;
    public String textValue09;

    public String textValue10;
    public String textValue11;
    public String textValue12;
    public String textValue13;

    public String textValue14;
    public String textValue15;
    public String textValue16;
    public String extraTextC;
    public String textValue18;
    public String textValue19;
    public String textValue02;
    public String textValue17;
    public String textValue05;
}
