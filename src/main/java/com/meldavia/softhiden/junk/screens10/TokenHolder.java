/*
 * Holds two public String fields, token and tokenValue, both null until set.
 */
package com.meldavia.softhiden.junk.screens10;

public class TokenHolder {
    public String token;
    public String tokenValue;
}
