/*
 * Holds two public string fields that callers assign directly; both start null.
 */
package com.meldavia.softhiden.junk.nkp;

public class TextPair {
    public String firstText;
    public String secondText;
}
