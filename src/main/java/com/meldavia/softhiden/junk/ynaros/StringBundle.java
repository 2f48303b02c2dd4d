package com.meldavia.softhiden.junk.ynaros;

/**
* Description: This class contains a few String objects
*/
public class StringBundle {
	/**
	 * Fields are public and unchecked, and any left unassigned stay null.
	 */
	public String alias;
	public String channel;
	public String owner;
	public String label;
	public String region;
	public String host;
	public String secret;
}
