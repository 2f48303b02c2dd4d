/*
 * Mutable holder of two public Strings, firstText and secondText, both null until set.
 */
package com.meldavia.softhiden.junk.tzccyojnp;

public class TextPair
{
    public String secondText;
    public String firstText;
}
