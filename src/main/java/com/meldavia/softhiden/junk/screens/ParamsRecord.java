/*
 * A plain holder of seven public String fields, each null until a caller assigns it.
 */
package com.meldavia.softhiden.junk.screens;

public class ParamsRecord {
    public String slot01;
    public String slot02;
    public String slot03;
    public String slot04;
    public String slot05;
    public String slot06;
    public String slot07;
}
