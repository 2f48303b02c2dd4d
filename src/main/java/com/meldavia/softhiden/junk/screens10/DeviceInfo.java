/*
 * Plain mutable holder of public String fields. Each field starts as null, and nothing checks or
 * converts the values.
 */
package com.meldavia.softhiden.junk.screens10;

public class DeviceInfo {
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
}
