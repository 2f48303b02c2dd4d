/*
 * Plain holder of five public String fields, each starting null.
 */
package com.meldavia.softhiden.junk.screens4;

public class SettingsRecord {
    public String valueText1, valueText2, valueText3, valueText4, valueText5;
}
