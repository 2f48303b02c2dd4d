/*
 * Plain holder of eight public String fields, each starting null.
 */
package com.meldavia.softhiden.junk.screens4;

public class AccountRecord {
    public String valueText1, valueText2, valueText3, valueText4, valueText5, valueText6;
    public String valueText7, valueText8;
}
