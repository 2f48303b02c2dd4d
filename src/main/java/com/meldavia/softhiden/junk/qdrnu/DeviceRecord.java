/*
 * Holds seven public string fields describing a device, with no behaviour, and every field stays
 * null until set.
 */
package com.meldavia.softhiden.junk.qdrnu;

public class DeviceRecord {
	public String modelName;
	public String buildText;
	public String serialText;
	public String channelName;
	public String versionText;
	public String brandName;
	public String vendorName;

}//end DeviceRecord
