/*
 * A plain holder of five public String fields, each starting null.
 */
package com.meldavia.softhiden.junk.screens;

public class SettingsRecord2 {
    public String slot01;
    public String slot02;
    public String slot03;
    public String slot04;
    public String slot05;
}
