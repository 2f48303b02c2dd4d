package com.meldavia.softhiden.junk.qdrnu;

/**
 * Public mutable String fields only, each null until a caller sets it.
 */
public class LabelRecord {
	public String nameLabel;
	public String detailText;
	public String  keyCode;
	public String valueText;
	public String  sourceName;
	public String  urlPath;

}//end LabelRecord
