package com.meldavia.softhiden.junk.ly;

/**
 * Plain holder of public String fields. Each starts null and accepts any value unchecked.
 */
public class ApiCredentials {
	public String tokenValue;
	public String clientSecret;
	public String apiKey;
	public String userAlias;
	public String accessLabel;
	public String hostName;
	public String portLabel;
	public String deviceId;
	public String authScope;
	public String callbackUrl;
	public String buildTag;
	public String releaseChannel;
	public String sessionKey;
	public String regionCode;
}
