/*
 * Holds eleven public String fields and has no methods or constructor logic, so callers assign
 * fields directly and any field never set stays null.
 */
package com.meldavia.softhiden.junk.ly;

public class CredentialBundle {
	public String accessKey;
	public String clientSecret;
	public String accountId;
	public String privateKey;
	public String signingKey;
	public String authToken;
	public String encryptionKey;
	public String sessionKey;
	public String webhookSecret;
	public String apiSecret;
	public String refreshToken;
}
