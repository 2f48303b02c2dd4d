/*
 * Plain mutable holder of thirty-two public String fields, text01 through text32, each declared
 * once but out of numeric order. Code that reads or writes them by name is unaffected by that
 * order. The class has no methods, so every field stays null until a caller assigns it.
 */
package com.meldavia.softhiden.junk.oqdeiifxl;

public class ConfigRecordB {
    public String text01;
    public String text02;
    public String text04;
    public String text06;
    public String text08;
    public String text09;
    public String text10;
    public String text11;
    public String text12;
    public String text14;
    public String text15;
    public String text16;
    /**
     * text03, text05, text07 and text13 come after text16 here, which changes nothing for access
     * by name.
     */
    public String text03;
    public String text05;
    public String text07;
    public String text13;
    public String text17;
    public String text18;
    public String text19;
    public String text20;
    public String text21;
    public String text22;
    public String text23;
    public String text24;
    public String text25;
    public String text26;
    public String text27;
    public String text28;
    public String text29;
    public String text30;
    public String text31;
    public String text32;
}
