/*
 * Holds two public Strings, keyText and valueText, both null until set.
 */
package com.meldavia.softhiden.junk.screens5;

public class TokenPair {
    public String keyText;
    public String valueText;
}
