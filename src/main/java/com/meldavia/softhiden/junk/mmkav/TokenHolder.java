/*
 * Wraps a single public String in a mutable object; the value is null until set.
 */
package com.meldavia.softhiden.junk.mmkav;

public class TokenHolder {
    public String value;
}
