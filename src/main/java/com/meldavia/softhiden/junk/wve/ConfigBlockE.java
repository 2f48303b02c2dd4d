/*
 * Eight slot fields plus tag and note, all public Strings with no methods, each null until
 * assigned.
 */
package com.meldavia.softhiden.junk.wve;

public class ConfigBlockE {
    public String slot01;
    public String slot02;
    public String slot03;
    public String slot04;
    public String slot05;
    public String slot06;
    public String slot07;
    public String slot08;
    public String tag;
    public String note;
}
