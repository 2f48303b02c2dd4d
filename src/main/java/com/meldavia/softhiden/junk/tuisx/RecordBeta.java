/*
 * Holder of five public String slots, each null until assigned.
 */
package com.meldavia.softhiden.junk.tuisx;

public class RecordBeta {
    public String slot01;
    public String slot02;
    public String slot03;
    public String slot04;
    public String slot05;
}
