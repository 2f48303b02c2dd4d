/*
 * Holds four public string fields, all null until assigned. It has no methods.
 */
package com.meldavia.softhiden.junk.pnulaxhm;

public class TextPair {
    public String firstText;
    public String secondText;

    public String label;
    public String value;
}
