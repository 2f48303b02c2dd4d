package com.meldavia.softhiden.junk.screens2;

/**
 * Holds five public String fields with no checks. Any field left unassigned stays null.
 */
public class TokenStore {
    public String key1;
    public String key2;
    public String key3;
    public String key4;
    public String key5;
}
