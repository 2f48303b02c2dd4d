/*
 * Holds nineteen public String fields and no methods, so each field is read and written directly
 * and stays null until it is assigned.
 */
package com.meldavia.softhiden.junk.ly;

public class SettingsBundle {

	public String deviceId;
	public String appVersion;
	public String buildVariant;
	public String sharedPrefKey;
	public String cacheToken;
	public String regionCode;
	public String localeCode;
	public String timeZoneId;
	public String callbackUrl;
	public String analyticsId;
	public String profileName;
	public String contactEmail;
	public String displayTitle;
	public String userHandle;
	public String backupHost;
	public String retryPolicy;
	public String fallbackLabel;
	public String installSource;
	public String localeTag;
}
