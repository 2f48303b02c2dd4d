package com.meldavia.softhiden.junk.screens10;

/**
 * Fourteen public mutable strings, each starting as null. No field is checked.
 */
public class MailRecord {
    public String label;
	public String title;
	public String caption;
	public String note;
	public String summary;
	public String detail;
	public String remark;
	public String hint;
	public String tag;
	public String text;
	public String message;
	public String comment;
	public String description;
	public String heading;
}
