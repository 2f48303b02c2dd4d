/*
 * Holds two public String fields that start as null.
 */
package com.meldavia.softhiden.junk.screens6;

public class StringBagFive {
    public String valueOne;
    public String valueTwo;
}
