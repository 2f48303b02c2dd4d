/*
 * Holds two public String fields, first and second, both null until set.
 */
package com.meldavia.softhiden.junk.yfmohsoaf;

public class PairHolder
{
    public String first;
    public String second;
}
