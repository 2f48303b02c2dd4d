/*
 * Six public string fields, null until set; no methods.
 */
package com.meldavia.softhiden.junk.ond;

public class ConfigRecordD {
	public String user;
	public String region;
	public String password;
	public String path;
	public String port;
	public String host;
}
