/*
 * Holds thirty public String fields with no methods: fifteen with word names and fifteen numbered
 * entry1 to entry15, all starting null.
 */
package com.meldavia.softhiden.junk.xzcymflkd;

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

	/**
	 * The numbered fields are listed out of order; access is by name, so their declaration order
	 * has no effect.
	 */
	public String entry7;
	public String entry12;
	public String entry13;
	public String entry2;
	public String entry5;
	public String entry14;
	public String entry8;
	public String entry4;
	public String entry9;
	public String entry10;
	public String entry11;
	public String entry1;
	public String entry15;
	public String entry3;
	public String entry6;
}
