/*
 * Plain holder of sixteen public String fields, all null by default; LongProgressActivity assigns
 * every one of them.
 */
package com.meldavia.softhiden.junk.oqdeiifxl;

public class LongProgressRecord {
	public String title;
	public String subtitle;
	public String label;
	public String caption;
	public String summary;
	public String detail;
	public String description;
	public String note;
	public String remark;
	public String hint;
	public String message;
	public String content;
	public String body;
	public String text;
	public String tag;
	public String category;
}
