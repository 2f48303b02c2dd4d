/*
 * Holds five public String token fields, null until assigned, with no methods.
 */
package com.meldavia.softhiden.junk.xzcymflkd;

public class TokenHolder {
	public String accessToken;
	public String refreshToken;
	public String idToken;
	public String tokenType;
	public String tokenScope;
}
