/*
 * Plain holder of three public String token fields with no behavior or checks.
 */
package com.meldavia.softhiden.junk.dcodnsiit;

public class TokenInfo {

	public String refreshToken;
	public String accessToken;
	public String tokenType;

}
