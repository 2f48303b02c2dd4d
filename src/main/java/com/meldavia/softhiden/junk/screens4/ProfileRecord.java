/*
 * Plain holder of thirteen public String fields; each starts as null.
 */
package com.meldavia.softhiden.junk.screens4;

public class ProfileRecord {
    public String valueText1, valueText2, valueText3, valueText4, valueText5, valueText6;
    public String valueText7, valueText8, valueText9, valueText10, valueText11, valueText12, valueText13;
}
