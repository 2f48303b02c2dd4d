/*
 * Plain holder of nine public String fields, each starting null.
 */
package com.meldavia.softhiden.junk.screens4;

public class DeviceRecord2 {
    public String valueText1, valueText2, valueText3, valueText4, valueText5;
    public String valueText6, valueText7, valueText8, valueText9;
}
