/*
 * A plain holder of fifteen public String fields with no methods, so any caller can read or set
 * any field directly, and each field stays null until it is set.
 */
package com.meldavia.softhiden.junk.screens5;

public class SettingsData {

	public String packageId;
	public String versionTag;
	public String storeName;
	public String colorCode;
	public String categoryName;
	public String titleText;
	public String subtitleText;
	public String descriptionText;
	public String iconUrl;
	public String imageUrl;
	public String callbackUrl;
	public String linkUrl;
	public String urlPrefix;
	public String headerText;
	public String secondaryLabel;

}
