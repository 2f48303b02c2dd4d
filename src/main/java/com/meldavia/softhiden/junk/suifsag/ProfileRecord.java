/*
 * Mutable holder of five public string fields, each null until set.
 */
package com.meldavia.softhiden.junk.suifsag;

public class ProfileRecord {
    public String slot01;
    public String slot02;
    public String slot03;
    public String slot04;
    public String slot05;
}
