package com.meldavia.softhiden.junk.ynaros;

/**
* Description: This class contains Strings
*/
public class StringQuintet {
	/**
	 * Fields are public and unchecked, and any left unassigned stay null.
	 */
	public String subtitle;
	public String title;
	public String caption;
	public String badge;
	public String footer;
}
