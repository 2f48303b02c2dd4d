package com.meldavia.softhiden.junk.xktiziv;

/**
 * Both fields are public and start as null until something assigns them.
 */
public class TextPair {
    public String value;

    public String name;
}
