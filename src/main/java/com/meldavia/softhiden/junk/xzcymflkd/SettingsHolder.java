/*
 * Plain mutable holder of seventeen public String fields, with no methods or checks. FrameActivity
 * fills all of them by direct assignment. Every field stays null until it is set, including those
 * whose names suggest numbers or levels, because all of them are typed String.
 */
package com.meldavia.softhiden.junk.xzcymflkd;

public class SettingsHolder {
	public String licenseKey;
	public String versionName;
	public String apiHost;
	public String authSecret;
	public String userAgent;
	public String timeoutValue;
	public String clientId;
	public String sessionId;
	public String deviceId;
	public String localeName;
	public String regionCode;
	public String themeName;
	public String cacheKey;
	public String storagePath;
	public String channelName;
	public String logLevel;
	public String buildTag;
}
