package com.meldavia.softhiden.junk.screens10;

/**
 * Seventeen public string fields, null by default. Callers read and write them directly.
 */
public class ProductRecord {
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
	public String subtitle;
	public String footer;
	public String excerpt;
}
