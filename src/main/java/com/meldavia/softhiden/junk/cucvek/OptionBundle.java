/*
 * Public String fields only, with no constructor logic or methods: nineteen numbered slots plus
 * serviceName, signingKey and salt, all null until a caller assigns them.
 */
package com.meldavia.softhiden.junk.cucvek;

public class OptionBundle {

    public String optionSlot01;

    public String optionSlot02;

    public String optionSlot03;

    public String optionSlot04;

    public String optionSlot05;

    public String optionSlot06;

    public String optionSlot07;

    public String optionSlot08;

    public String optionSlot09;

    public String optionSlot10;

    public String optionSlot11;

    public String optionSlot12;

    public String optionSlot13;

    public String optionSlot14;

    public String optionSlot15;

    public String optionSlot16;

    public String optionSlot17;

    public String optionSlot18;

    public String optionSlot19;

    /**
     * These three are plain fields like the slots, with no validation or encoding applied when
     * they are assigned.
     */
    public String serviceName;
    public String signingKey;
    public String salt;
}
