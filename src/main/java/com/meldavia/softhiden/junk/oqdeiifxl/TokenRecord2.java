/*
 * Holds two public String fields, both null until assigned.
 */
package com.meldavia.softhiden.junk.oqdeiifxl;

public class TokenRecord2 {
    public String accessToken;
    public String tokenValue;
}
