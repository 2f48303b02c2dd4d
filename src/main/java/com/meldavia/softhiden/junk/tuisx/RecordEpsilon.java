/*
 * Holder of nine public String slots, slot01 to slot09, each null until set.
 */
package com.meldavia.softhiden.junk.tuisx;

public class RecordEpsilon {
    public String slot01;
    public String slot02;
    public String slot03;
    public String slot04;
    public String slot05;
    public String slot06;
    public String slot07;
    public String slot08;
    public String slot09;
}
