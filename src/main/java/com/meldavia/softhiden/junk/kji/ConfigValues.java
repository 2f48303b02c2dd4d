/*
 * Holds thirteen public String fields and no behaviour; each field stays null until a caller
 * assigns it, and nothing here checks or limits the values.
 */
package com.meldavia.softhiden.junk.kji;

public class ConfigValues {
	
	public String label;
	public String title;
	public String summary;
	public String note;
	public String tag;
	public String caption;
	public String hint;
	public String detail;
	public String message;
	public String content;
	public String description;
	public String extra;
	public String header;
}
