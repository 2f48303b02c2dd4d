package com.meldavia.softhiden.junk.ynaros;

/**
* Description: This class contains a few String objects
*/
public class StringTriple {
	/**
	 * Fields are public and unchecked, and any left unassigned stay null.
	 */
	public String tag;
	public String code;
	public String note;
}
