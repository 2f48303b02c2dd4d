/*
 * Holds three public String fields, each null until assigned directly.
 */
package com.meldavia.softhiden.junk.ux;

public class SettingsRecord {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
}
