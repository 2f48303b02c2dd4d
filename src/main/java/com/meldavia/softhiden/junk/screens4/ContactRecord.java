/*
 * Plain holder of fifteen public String fields with no methods; each field starts null.
 */
package com.meldavia.softhiden.junk.screens4;

public class ContactRecord {
    public String valueText1, valueText2, valueText3, valueText4, valueText5, valueText6, valueText7, valueText8;
    public String valueText9, valueText10, valueText11, valueText12, valueText13, valueText14, valueText15;
}
