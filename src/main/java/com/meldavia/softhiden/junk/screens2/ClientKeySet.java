package com.meldavia.softhiden.junk.screens2;

/**
 * Holds four public String fields with no validation. Each one stays null until set.
 */
public class ClientKeySet {
    public String key2;
    public String key3;
    public String key4;
    public String key1;
}
