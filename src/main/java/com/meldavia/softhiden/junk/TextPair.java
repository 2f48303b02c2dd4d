/*
 * Pairs a public key String with a value String; both start as null and are never checked.
 */
package com.meldavia.softhiden.junk;

public class TextPair {
    public String key;
    public String value;
}
