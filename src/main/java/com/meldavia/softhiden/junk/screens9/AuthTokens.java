/*
 * Plain holder of seven public String token fields, each null until a caller assigns it.
 */
package com.meldavia.softhiden.junk.screens9;

public class AuthTokens {

    public String accessToken;

    public String refreshToken;

    public String idToken;

    public String tokenType;

    public String scope;

    public String expiresAt;

    public String issuer;

}
