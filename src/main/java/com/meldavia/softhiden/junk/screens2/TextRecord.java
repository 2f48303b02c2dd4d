/*
 * Holds ten public String fields, each read and written directly, and each null until assigned.
 */
package com.meldavia.softhiden.junk.screens2;

public class TextRecord {

    public String item01;

    public String item02;

    public String item03;

    public String item04;

    public String item05;

    public String item06;

    public String item07;

    public String item08;

    public String item09;

    public String item10;
}
