/*
 * Holds an access token and a refresh token as public, unchecked strings.
 */
package com.meldavia.softhiden.junk.screens6;

public class AuthToken {
    public String accessToken;
    public String refreshToken;
}
