/*
 * Holds eighteen public string fields and has no constructor or methods, so each field starts as
 * null and callers write them directly; ChronometerActivity assigns every one.
 */
package com.meldavia.softhiden.junk.evg;

public class ConfigBundle {
    public String configKey09;
    public String configKey04;
    public String configKey03;
    public String configKey14;
    public String configKey16;
    public String configKey18;
    public String configKey08;
    public String configKey12;
    public String configKey06;
    public String configKey05;
    public String configKey10;
    public String configKey07;
    public String configKey01;
    public String configKey11;
    public String configKey02;
    public String configKey13;
    public String configKey17;
    public String configKey15;
}
