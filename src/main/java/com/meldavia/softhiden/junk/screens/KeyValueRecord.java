/*
 * Holds public key and value Strings, both null until assigned.
 */
package com.meldavia.softhiden.junk.screens;

public class KeyValueRecord {
    public String key;
    public String value;
}
