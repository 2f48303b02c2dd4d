package com.meldavia.softhiden.junk.xzcymflkd;

/**
 * Plain holder of fifteen public strings. Every field is null until assigned.
 */
public class SettingsSet {

	public String label;
	public String text;
	public String note;
	public String value;
	public String tag;
	public String title;
	public String summary;
	public String caption;
	public String detail;
	public String comment;
	public String description;
	public String content;
	public String message;
	public String hint;
	public String remark;

}
