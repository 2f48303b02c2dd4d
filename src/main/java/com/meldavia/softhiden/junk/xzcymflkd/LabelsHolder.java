/*
 * Holds twelve public String fields and no methods. Each field is null until a caller assigns it.
 */
package com.meldavia.softhiden.junk.xzcymflkd;

public class LabelsHolder {
	public String hint;
	public String label;
	public String caption;
	public String description;
	public String summary;
	public String heading;
	public String subheading;
	public String footer;
	public String detail;
	public String note;
	public String code;
	public String title;
}
