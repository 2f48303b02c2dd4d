/*
 * Holds a set of public String fields with no methods, so callers read and write them directly.
 * Every field starts as null until assigned, and nothing checks, trims or converts the values.
 */
package com.meldavia.softhiden.junk.screens10;

public class ContactRecord {
    public String label;
	public String title;
	public String caption;
	public String note;
	public String summary;
	public String detail;
	public String remark;
	public String hint;
	public String tag;
	public String message;
	public String comment;
    public String target;
    public String status;
    public String revision;
    public String source;
    public String owner;
    public String priority;
    public String type;
    public String project;
    public String team;
    public String reference;
}
