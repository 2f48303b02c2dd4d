package com.meldavia.softhiden.junk.pnulaxhm;

/**
 * Same fields as StringPair, yet a distinct type. Values must be copied field by field from one to
 * the other.
 */
public class TextPair {
    public String label;
    public String value;
}
