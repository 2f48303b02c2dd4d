/*
 * Holds two public String fields, each null until assigned.
 */
package com.meldavia.softhiden.junk.screens;

public class StringPair {
    public String first;
    public String second;
}
