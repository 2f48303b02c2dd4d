/*
 * Thirteen public String fields and no behaviour; any code can read or overwrite them, and any
 * field not assigned stays null.
 */
package com.meldavia.softhiden.junk.cucvek;

public class RecordBundle {

    public String recordSlot01;

    public String recordSlot02;

    public String recordSlot03;

    public String recordSlot04;

    public String recordSlot05;

    public String recordSlot06;

    public String recordSlot07;

    public String recordSlot08;

    public String recordSlot09;

    public String recordSlot10;

    public String recordSlot11;

    public String recordSlot12;

    public String recordSlot13;

}
