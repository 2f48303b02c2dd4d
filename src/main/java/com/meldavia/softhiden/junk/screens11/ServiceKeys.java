/*
 * Plain holder of fifteen public String fields, all read and written directly.
 * DummyLinearLayoutActivity assigns every one of them, in a non-numeric order; any field left
 * unset reads as null.
 */
package com.meldavia.softhiden.junk.screens11;

public class ServiceKeys {
    public String serviceKey01;
    public String serviceKey02;
    public String serviceKey03;
    public String serviceKey04;
    public String serviceKey06;
    public String serviceKey05;
    public String serviceKey07;
    public String serviceKey08;
    public String serviceKey09;
    public String serviceKey10;
    public String serviceKey11;
    public String serviceKey12;
    public String serviceKey13;
    public String serviceKey14;
    public String serviceKey15;
}
