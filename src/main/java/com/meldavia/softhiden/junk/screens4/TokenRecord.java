/*
 * Holds a single public String field, valueText1, which starts null.
 */
package com.meldavia.softhiden.junk.screens4;

public class TokenRecord {
    public String valueText1;
}
