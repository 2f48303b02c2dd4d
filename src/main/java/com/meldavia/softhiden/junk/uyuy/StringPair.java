/*
 * Holds two public string fields with no logic; both start null.
 */
package com.meldavia.softhiden.junk.uyuy;

public class StringPair {
    public String primaryValue;
    public String secondaryValue;
}
