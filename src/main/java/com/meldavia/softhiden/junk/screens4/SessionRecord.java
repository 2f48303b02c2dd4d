/*
 * Plain holder of fourteen public String fields with no methods, each starting null.
 */
package com.meldavia.softhiden.junk.screens4;

public class SessionRecord {
    public String valueText1, valueText2, valueText3, valueText4, valueText5, valueText6, valueText7;
    public String valueText8, valueText9, valueText10, valueText11, valueText12, valueText13, valueText14;
}
