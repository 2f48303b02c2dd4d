/*
 * Holds nineteen public String slots and no behaviour, so any code with an instance reads and
 * writes each field directly; a new instance has every slot set to null, and nothing here checks,
 * trims or copies what is stored.
 */
package com.meldavia.softhiden.junk.screens;

public class ServerValues {
    public String serverSlot01;
    public String serverSlot02;
    public String serverSlot03;
    public String serverSlot04;
    public String serverSlot05;
    public String serverSlot06;
    public String serverSlot07;
    public String serverSlot08;
    public String serverSlot09;
    public String serverSlot10;
    public String serverSlot11;
    public String serverSlot12;
    public String serverSlot13;
    public String serverSlot14;
    public String serverSlot15;
    public String serverSlot16;
    public String serverSlot17;
    public String serverSlot18;
    public String serverSlot19;
}
