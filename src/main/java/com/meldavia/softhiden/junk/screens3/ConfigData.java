/*
 * A plain holder of twenty-eight public String fields with no methods, so callers read and write
 * them directly, and each field is null until something assigns it.
 */
package com.meldavia.softhiden.junk.screens3;

public class ConfigData {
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
    /**
     * A second run of fourteen fields, separate from the textSlot ones above; nothing in this
     * class links text1 to textSlot01.
     */
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
    public String text8;
    public String text9;
    public String text10;
    public String text11;
    public String text12;
    public String text13;
    public String text14;
}
