/*
 * Holds twenty-one public String fields, textValue01 to textValue17 plus extraTextA to extraTextD.
 * textValue09, 14, 15 and 17 are declared after the extra fields, so the numbering does not follow
 * declaration order; access is by name, so this has no effect.
 */
package com.meldavia.softhiden.junk.tzccyojnp;

public class ConfigStringsE {

    public String textValue01;
    public String textValue02;
    public String textValue03;
    public String textValue04;

    public String textValue05;
    public String textValue06;
    public String textValue07;
    public String textValue08;
    public String extraTextA;
    public String textValue10;
    public String textValue11;
    public String textValue12;

    public String textValue13;
    public String extraTextB;
    public String extraTextC;
    public String textValue16;
    public String extraTextD;
    public String textValue09;
    public String textValue14;
    public String textValue15;
    public String textValue17;
}
