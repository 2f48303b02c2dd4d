/*
 * Holder of two public String slots, both null until assigned.
 */
package com.meldavia.softhiden.junk.tuisx;

public class RecordGamma {
    public String slot01;
    public String slot02;
}
