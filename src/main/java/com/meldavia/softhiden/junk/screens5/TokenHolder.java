package com.meldavia.softhiden.junk.screens5;

/**
 * All fields are public mutable Strings. The expiry is text, so this class does no time arithmetic
 * or validation.
 */
public class TokenHolder {

    public String tokenType;

    public String scope;

    public String expiry;

    public String accessToken;

    public String audience;

    public String issuer;

    public String refreshToken;

    public String subject;

}
