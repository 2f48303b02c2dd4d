/*
 * Plain holder of six public string fields, with no behaviour.
 */
package com.meldavia.softhiden.junk.ond;

public class ConfigRecordA {
	public String subtitle;
	public String title;
	public String description;
	public String footer;
	public String actionUrl;
	public String iconUrl;
}
