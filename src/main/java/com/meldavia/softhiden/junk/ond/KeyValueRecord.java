package com.meldavia.softhiden.junk.ond;

/**
 * One key and one value, both public and initially null.
 */
public class KeyValueRecord {
    public String key;
    public String value;
}
