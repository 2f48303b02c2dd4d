package com.meldavia.softhiden.junk.screens2;

/**
 * Holds six public String fields with no checks. Each one stays null until it is assigned.
 */
public class ApiKeySet {
    public String key1;
    public String key6;
    public String key2;
    public String key4;
    public String key5;
    public String key3;
}
