package com.meldavia.softhiden.junk.pnulaxhm;

/**
 * Two public string fields. Both stay null until assigned.
 */
public class TextPair {
    public String firstText;
    public String secondText;
}
