package com.meldavia.softhiden.junk.screens4;

/**
 * Public mutable fields with no constructor. Both stay null until assigned.
 */
public class PairHolder {
    // Holds two strings.
    public String firstText;
    public String secondText;
}
