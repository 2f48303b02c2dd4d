/*
 * Plain holder of public String fields with no methods. Each field stays null until a caller
 * assigns it.
 */
package com.meldavia.softhiden.junk.screens10;

public class SettingsBundle2 {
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
}
